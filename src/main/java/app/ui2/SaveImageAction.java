/*
 * A click action that starts saving a message's image. It puts the bytes into shared state and
 * asks the captured launcher for a destination file named after the message id.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sydario.chat.data.local.MessageEntity;

import java.text.SimpleDateFormat;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

public final class SaveImageAction implements Function0 {
    public final byte[] bytes;
    public final MessageEntity message;
    public final ActivityResultLauncher fileSaver;
    public final MutableState pendingBytes;

    public SaveImageAction(byte[] bytes, MessageEntity message, ActivityResultLauncher fileSaver, MutableState pendingBytes) {
        this.bytes = bytes;
        this.message = message;
        this.fileSaver = fileSaver;
        this.pendingBytes = pendingBytes;
    }

    @Override
    public final Object invoke() {
        byte[] data = this.bytes;
        // When bytes are null there is nothing to save, and the launcher is not started.
        if (data != null) {
            SimpleDateFormat simpleDateFormat = ChatScreenKt2.timeFormat;
            // pendingBytes is set before launch, so the bytes are already held in that state when
            // the launcher starts.
            this.pendingBytes.setValue(data);
            MessageEntity messageEntity = this.message;
            String mimeType = messageEntity.imageMimeType;
            // A message without a MIME type is saved as image/png.
            if (mimeType == null) {
                mimeType = "image/png";
            }
            ActivityResultLauncher launcher = this.fileSaver;
            StringBuilder sb = new StringBuilder("sydario-");
            sb.append(messageEntity.id);
            sb.append('.');
            sb.append(ChatScreenKt2.extensionForMimeType(mimeType));
            // The launch input is Pair(file name, MIME type), the order
            // CreateDocumentContract.createIntent reads. A message with id 42 gets the fixed
            // prefix, 42, a dot and the extension returned for its type.
            launcher.launch(new Pair(sb.toString(), mimeType));
        }
        return Unit.INSTANCE;
    }
}
