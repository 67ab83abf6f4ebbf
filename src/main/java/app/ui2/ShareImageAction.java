/*
 * A click action that shares a message's media through the system share sheet. It writes the bytes
 * to a single file in a cache subfolder, exposes that file as a FileProvider Uri and starts a
 * chooser for an ACTION_SEND intent. Any exception on the way ends in a short export-failed toast.
 */
package app.ui2;

import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.sydario.chat.data.local.MessageEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import app.sydario.chat.R;

public final class ShareImageAction implements Function0 {
    public final byte[] bytes;
    public final Context context;
    public final MessageEntity message;

    public ShareImageAction(byte[] bytes, Context context, MessageEntity message) {
        this.bytes = bytes;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        byte[] data = this.bytes;
        // When bytes are null, nothing is written and no chooser is shown.
        if (data != null) {
            Context context = this.context;
            String mimeType = this.message.imageMimeType;
            if (mimeType == null) {
                mimeType = "image/png";
            }
            SimpleDateFormat simpleDateFormat = ChatScreenKt2.timeFormat;
            try {
                File dir = new File(context.getCacheDir(), "shared_images");
                // mkdirs does nothing when the folder already exists, so a repeat share reuses the
                // same folder.
                dir.mkdirs();
                // Only the file being shared is kept in the cache folder.
                File[] oldFiles = dir.listFiles();
                if (oldFiles != null) {
                    for (File oldFile : oldFiles) {
                        oldFile.delete();
                    }
                }
                StringBuilder sb = new StringBuilder("sydario-");
                // The base name is the fixed prefix plus video for MIME types starting with
                // video/, or image for all others. For example, image/jpeg gives the prefix,
                // image, a dot and the extension returned for image/jpeg.
                sb.append(StringsKt.startsWith(mimeType, "video/", false) ? "video" : "image");
                sb.append('.');
                sb.append(ChatScreenKt2.extensionForMimeType(mimeType));
                File shareFile = new File(dir, sb.toString());
                FileOutputStream fileOutputStream = new FileOutputStream(shareFile);
                try {
                    fileOutputStream.write(data);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
                // The authority is the package name plus .fileprovider. getUriForFile throws
                // IllegalArgumentException for a file outside the provider's configured paths, and
                // that exception ends in the toast.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", shareFile);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType(mimeType);
                intent.putExtra("android.intent.extra.STREAM", uri);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
                // Uri. 268435456 is FLAG_ACTIVITY_NEW_TASK, which is required when an activity is
                // started from a non-Activity Context.
                intent.addFlags(1);
                intent.addFlags(268435456);
                context.startActivity(Intent.createChooser(intent, null).addFlags(268435456));
            } catch (Exception unused) {
                Toast.makeText(context, context.getString(R.string.export_failed), 0).show();
            }
        }
        return Unit.INSTANCE;
    }
}
