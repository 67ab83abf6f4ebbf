/*
 * Shows one of two dialogs, picked by variant, whenever it is invoked with a Composer. The dismiss
 * and confirm callbacks are stored at construction and passed straight to whichever dialog is
 * chosen, and each call returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.chat.jobs.ModelCheckState;
import folders.DialogKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class BottomBarContent implements Function2 {
    public final int variant;
    public final Function0 onDismiss;
    public final Function2 onConfirm;

    public BottomBarContent(Function0 thunk, Function2 function2, int i6, int i7) {
        this.variant = i7;
        this.onDismiss = thunk;
        this.onConfirm = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls ModelCheckState.CreateDialog with changed flags derived from 1. Any
        // other value calls DialogKt.editDialog with flags derived from 7. The second invoke
        // argument is not read on either path.
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                int iUpdateChangedFlags = SnapshotStateKt.updateChangedFlags(1);
                ModelCheckState.CreateDialog(this.onDismiss, this.onConfirm, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = SnapshotStateKt.updateChangedFlags(7);
                DialogKt.editDialog(this.onDismiss, this.onConfirm, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
