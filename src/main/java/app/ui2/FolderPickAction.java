/*
 * Stand-in for an R8-merged app lambda over two captures (a name the decompiled code gives it). Kind 10 picks a folder
 * in the folder picker (app/ui2/FolderPickerContent): onSelect(folder.id).
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.sydario.chat.data.local.FolderEntity;
import kotlin.Unit;

/**
 * Only kind 10 is handled. first must be a Function1 taking a Long, and second must be a
 * FolderEntity.
 */
public final class FolderPickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FolderPickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((Function1) first).invoke(Long.valueOf(((FolderEntity) second).id));
            return Unit.INSTANCE;
        }
        // Any other kind throws at click time instead of silently doing nothing.
        throw new IllegalStateException("app.ui2.FolderPickAction kind " + kind);
    }
}
