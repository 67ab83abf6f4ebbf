package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.sydario.chat.data.local.FolderEntity;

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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String holds = androidx.compose.ui.res.StringResources_androidKt.stringResourceWithArgs(app.sydario.chat.R.string.folder_delete_count, new Object[]{this.folder.name, Integer.valueOf(this.count)}, composer);
            androidx.compose.material3.TextKt.Text(holds, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624039, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
