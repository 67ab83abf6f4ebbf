package actions;

import kotlin.Unit;
import app.sydario.chat.data.local.FolderEntity;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Collapses an open folder of the conversation library, or opens a collapsed one.
 */
public final class ToggleFolderAction implements Function0 {
    /**
     * Read when the action runs, but never written after construction.
     */
    public final SnapshotStateMap expandedStates;
    public final FolderEntity folder;
    public final boolean expanded;

    public ToggleFolderAction(SnapshotStateMap expandedStates, FolderEntity folder, boolean expanded) {
        this.expandedStates = expandedStates;
        this.folder = folder;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // Stores the opposite of the captured value. Running one instance twice writes the same
        // value twice rather than toggling back.
        this.expandedStates.put(Long.valueOf(this.folder.id), Boolean.valueOf(!this.expanded));
        return Unit.INSTANCE;
    }
}
