/* Stand-in: a made-up name for Compose's SnapshotStateMap (see b0.v_2), the map of folders' open states that
   the conversation library's folder headers take (app/ui2/FolderItemContent). */
package viewmodel;

public class FolderViewModel extends b0.v_2 {
}
