package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * A code block's Copy button (kinds 0 and 1, with and without a language row): puts the code on the clipboard.
 */
public final class CopyCodeAction implements Function0 {
    public final Context context;
    public final String label;
    public final String content;
    public final int kind;

    public CopyCodeAction(Context context, String label, String content, int kind) {
        this.context = context;
        this.label = label;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // getSystemService can return null. The copy is then skipped with no error.
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The label is the clip's description. The code replaces whatever was on the
            // clipboard, as plain text.
            clipboard.setPrimaryClip(ClipData.newPlainText(this.label, this.content));
        }
        return Unit.INSTANCE;
    }
}
