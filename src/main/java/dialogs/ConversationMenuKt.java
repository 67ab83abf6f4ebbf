package dialogs;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.FolderPickerContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The sheet that moves a conversation: no folder, one chip per folder, and a New folder button.
 */
public final class ConversationMenuKt {
    private ConversationMenuKt() {
    }

    /**
     * folders must not be null. folderId may be null, and the sheet dismisses through onDismiss.
     */
    public static final void showConversationMenu(List folders, Long folderId, Function0 onDismiss, Function1 onSelect, Function2 onCreate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(folders, "folders");
        composer.startRestartGroup(-1506117224);
        composer.startReplaceGroup(1849434622);
        // The state is remembered at this position, so it is created once and then survives
        // recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            // It starts false, so the sheet opens with no dialog showing. FolderPickerContent gets
            // the same state and can open one.
            remembered = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState dialogState = (MutableState) remembered;
        composer.end(false);
        ModalBottomSheetKt.modalBottomSheet(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1867541113, new FolderPickerContent(folderId, onSelect, folders, onCreate, dialogState), composer), composer, 0);
        composer.endRestartGroup();
    }
}
