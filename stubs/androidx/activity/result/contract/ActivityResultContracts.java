/* Stand-in for androidx.activity's ActivityResultContracts: the contracts the chat screen launches, as
   androidx writes them (intents, and the result read from the returned intent). */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.PickVisualMediaRequest;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    private static Uri uri(Intent intent, int resultCode) {
        return intent == null || resultCode != -1 ? null : intent.getData();
    }

    /** OpenDocument: input the accepted MIME types (String[]), result the picked Uri or null. */
    public static final class OpenDocument extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }

        @Override
        public Object parseResult(Intent intent, int resultCode) {
            return uri(intent, resultCode);
        }
    }

    /** PickVisualMedia: input a PickVisualMediaRequest (androidx.activity.result.PickVisualMediaRequest), result the picked Uri or null. */
    public static final class PickVisualMedia extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            Object type = ((PickVisualMediaRequest) input).mediaType;
            String mime = type instanceof PickVisualMediaImageAndVideo ? null : "image/*";
            // Only API 33 counts here; androidx also uses this picker on API 30 and up when the R
            // extension version is at least 2.
            if (Build.VERSION.SDK_INT >= 33) {
                Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                if (mime != null) intent.setType(mime);
                return intent;
            }
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.setType(mime == null ? "*/*" : mime);
            if (mime == null) intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
            return intent;
        }

        @Override
        public Object parseResult(Intent intent, int resultCode) {
            return uri(intent, resultCode);
        }
    }

    /** StartActivityForResult: input an Intent, result an ActivityResult (the result code and the returned Intent). */
    public static final class StartActivityForResult extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(Intent intent, int resultCode) {
            return new ActivityResult(resultCode, intent);
        }
    }
}
