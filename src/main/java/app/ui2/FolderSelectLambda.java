/*
 * Click handler for a menu item. It closes the menu through menuState, then writes its result into
 * target. Variants 0 and 1 store the folder itself; any other value stores the folder's id.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sydario.chat.data.local.FolderEntity;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class FolderSelectLambda implements Function0 {
    public final int variant;
    public final FolderEntity folder;
    public final MutableState menuState;
    /**
     * Receives the folder or, for the default variant, its id boxed as a Long.
     */
    public final MutableState target;

    public FolderSelectLambda(FolderEntity folderEntity, MutableState menuState, MutableState target, int variant) {
        this.variant = variant;
        this.folder = folderEntity;
        this.menuState = menuState;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        MutableState target = this.target;
        FolderEntity folderEntity = this.folder;
        MutableState menuState = this.menuState;
        switch (this.variant) {
            case 0: {
                // In every branch the menu is closed before target changes.
                FolderItemContent.setExpanded(menuState, false);
                List colors = ChatScreenKt.palette;
                target.setValue(folderEntity);
                return unit;
            }
            case 1: {
                FolderItemContent.setExpanded(menuState, false);
                List colors = ChatScreenKt.palette;
                target.setValue(folderEntity);
                return unit;
            }
            default: {
                FolderItemContent.setExpanded(menuState, false);
                // The id is boxed to Long so it can be stored in the untyped MutableState.
                Long id = folderEntity.id;
                List colors = ChatScreenKt.palette;
                target.setValue(id);
                return unit;
            }
        }
    }
}
