package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sydario.chat.R;

/**
 * The icons and short texts that ChatScreenLambdas, ChatSheetLambdas and ConversationMenuSingletons wrap, by variant: the
 * conversation library's bar, button, menus and dialogs, a conversation row's menu, and the privacy page's title.
 * Icons carry their content description.
 */
public final class IconContent implements Function2 {
    /**
     * Variants run from 4 to 18. Variant 17 has no case of its own, so it shows the default
     * folder-name text.
     */
    public static final IconContent variant4 = new IconContent(4);
    public static final IconContent variant5 = new IconContent(5);
    public static final IconContent variant6 = new IconContent(6);
    public static final IconContent variant7 = new IconContent(7);
    public static final IconContent variant8 = new IconContent(8);
    public static final IconContent variant9 = new IconContent(9);
    public static final IconContent variant10 = new IconContent(10);
    public static final IconContent variant11 = new IconContent(11);
    public static final IconContent variant12 = new IconContent(12);
    public static final IconContent variant13 = new IconContent(13);
    public static final IconContent variant14 = new IconContent(14);
    public static final IconContent variant15 = new IconContent(15);
    public static final IconContent variant16 = new IconContent(16);
    public static final IconContent variant17 = new IconContent(17);
    public static final IconContent variant18 = new IconContent(18);
    /**
     * Shared by all instances. It gains one entry per new name and is never cleared.
     */
    private static final java.util.HashMap icons = new java.util.HashMap();
    public final int variant;

    public IconContent(int variant) {
        this.variant = variant;
    }

    // Material icons by name; the vectors are built once.
    public static final ImageVector icon(String name) {
        // On a miss, a 24 by 24 vector with a matching viewport is built under the name as its
        // key, then stored for later calls.
        ImageVector image = (ImageVector) icons.get(name);
        if (image == null) {
            image = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
            icons.put(name, image);
        }
        return image;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the flags show nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Icon variants pass their string as the content description, so screen readers announce
        // it. Text variants show the string itself.
        switch (this.variant) {
            case 4:
                TextKt.Text(StringResources_androidKt.stringResource(R.string.move_to_folder_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 5:
                IconKt.Icon(icon("Filled.MoreVert"), StringResources_androidKt.stringResource(R.string.library_more, composer), null, 0L, composer, 0, 12);
                break;
            case 6:
                IconKt.Icon(icon("Filled.Settings"), StringResources_androidKt.stringResource(R.string.settings_title, composer), null, 0L, composer, 0, 12);
                break;
            case 7:
                IconKt.Icon(icon("Filled.CreateNewFolder"), StringResources_androidKt.stringResource(R.string.create_folder, composer), null, 0L, composer, 0, 12);
                break;
            case 8:
                TextKt.Text(StringResources_androidKt.stringResource(R.string.folder_rename, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 9:
                TextKt.Text(StringResources_androidKt.stringResource(R.string.folder_color_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 10:
                IconKt.Icon(icon("Filled.Add"), StringResources_androidKt.stringResource(R.string.chat_new_title, composer), null, 0L, composer, 0, 12);
                break;
            case 11:
                IconKt.Icon(icon("Filled.Search"), StringResources_androidKt.stringResource(R.string.library_search, composer), null, 0L, composer, 0, 12);
                break;
            case 12:
                TextKt.Text(StringResources_androidKt.stringResource(R.string.folder_delete_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 13:
                TextKt.Text(StringResources_androidKt.stringResource(R.string.delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 14:
                TextKt.Text(StringResources_androidKt.stringResource(R.string.library_search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 15:
                IconKt.Icon(icon("Filled.Close"), StringResources_androidKt.stringResource(R.string.library_search_close, composer), null, 0L, composer, 0, 12);
                break;
            case 16:
                TextKt.Text(StringResources_androidKt.stringResource(R.string.create_folder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 18:
                TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_privacy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            // Reached by variant 17 and by any variant without its own case.
            default:
                TextKt.Text(StringResources_androidKt.stringResource(R.string.folder_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
