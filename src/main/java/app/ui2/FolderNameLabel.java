package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.sydario.chat.data.local.FolderEntity;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sydario.chat.R;

/**
 * The delete-folder dialog's text: the folder, how many chats it holds, and that they are kept.
 */
public final class FolderNameLabel implements Function2 {
    public final FolderEntity folder;
    public final int count;

    public FolderNameLabel(FolderEntity folder, int count) {
        this.folder = folder;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Name comes first and count second, as an Integer. The string's placeholders must
            // follow that order.
            String holds = StringResources_androidKt.stringResourceWithArgs(R.string.folder_delete_count, new Object[]{this.folder.name, Integer.valueOf(this.count)}, composer);
            TextKt.Text(holds, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.delete_folder_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
