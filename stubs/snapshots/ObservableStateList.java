/* Stand-in: a made-up name for Compose's SnapshotStateMap (see b0.v_2). */
package snapshots;

public class ObservableStateList extends viewmodel.FolderViewModel {
}
