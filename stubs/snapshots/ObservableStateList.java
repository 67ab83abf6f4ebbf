/* Stand-in: a made-up name for Compose's SnapshotStateMap (see androidx.compose.runtime.snapshots.SnapshotStateMap). */
package snapshots;

public class ObservableStateList extends viewmodel.FolderViewModel {
}
