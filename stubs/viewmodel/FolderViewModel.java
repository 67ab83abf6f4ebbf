/* Stand-in: a made-up name for Compose's SnapshotStateMap (see androidx.compose.runtime.snapshots.SnapshotStateMap), the map of folders' open states that
   the conversation library's folder headers take (app/ui2/FolderItemContent). */
package viewmodel;

public class FolderViewModel extends androidx.compose.runtime.snapshots.SnapshotStateMap {
}
