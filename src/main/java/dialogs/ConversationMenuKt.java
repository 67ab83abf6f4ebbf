package dialogs;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.FolderPickerContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * The sheet that moves a conversation: no folder, one chip per folder, and a New folder button.
 */
public final class ConversationMenuKt {
    private ConversationMenuKt() {
    }

    public static final void showConversationMenu(List folders, Long folderId, Function0 onDismiss, Function1 onSelect, Function2 onCreate, R.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(folders, "folders");
        composer.X(-1506117224);
        composer.W(1849434622);
        Object remembered = composer.L();
        if (remembered == R.l_2.a) {
            remembered = R.b_2.r(Boolean.FALSE);
            composer.g0(remembered);
        }
        R.Y_2 dialogState = (R.Y_2) remembered;
        composer.p(false);
        material.Sheets.modalBottomSheet(onDismiss, Z.j_2.d(-1867541113, new FolderPickerContent(folderId, onSelect, folders, onCreate, dialogState), composer), composer, 0);
        composer.t();
    }
}
