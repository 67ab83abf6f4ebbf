package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sydario.chat.data.local.FolderEntity;

import java.util.List;

public final class FolderSelectLambda implements Function0 {
    public final int variant;
    public final FolderEntity folder;
    public final androidx.compose.runtime.MutableState menuState;
    public final androidx.compose.runtime.MutableState target;

    public FolderSelectLambda(FolderEntity folderEntity, androidx.compose.runtime.MutableState menuState, androidx.compose.runtime.MutableState target, int variant) {
        this.variant = variant;
        this.folder = folderEntity;
        this.menuState = menuState;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState target = this.target;
        FolderEntity folderEntity = this.folder;
        androidx.compose.runtime.MutableState menuState = this.menuState;
        switch (this.variant) {
            case 0: {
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
                Long id = folderEntity.id;
                List colors = ChatScreenKt.palette;
                target.setValue(id);
                return unit;
            }
        }
    }
}
