/*
 * An activity-result contract for the system create-document picker. Its input is a Pair of
 * suggested file name and MIME type, and its output is the chosen document Uri, or null.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContract;

public final class CreateDocumentContract extends ActivityResultContract {
    public static final CreateDocumentContract INSTANCE = new CreateDocumentContract(27);

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        Uri data;
        // -1 is Activity.RESULT_OK, so a Uri is returned only for a successful result that carries
        // data; a cancellation or a missing Uri gives null.
        if (intent == null || (data = intent.getData()) == null || resultCode != -1) {
            return null;
        }
        return data;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        // The Pair order matters here: first becomes EXTRA_TITLE and second becomes the MIME type.
        // The OPENABLE category limits the picker to documents that can be opened as streams.
        Pair nameAndType = (Pair) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType((String) nameAndType.getSecond());
        intent.putExtra("android.intent.extra.TITLE", (String) nameAndType.getFirst());
        return intent;
    }

    public CreateDocumentContract(int kind) {
        super(kind);
    }
}
