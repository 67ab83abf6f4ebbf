package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sydario.chat.R;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * The list item of an open folder (or of the unfiled chats) that holds no conversation.
 */
public final class ItemContent {
    private ItemContent() {
    }

    public static final void render(int changed, Composer composer) {
        composer.startReplaceGroup(-1052379842);
        Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 4, 0.0f, 4, 4);
        // onSurfaceVariant makes the empty-folder note read as secondary text.
        long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
        TextKt.Text(StringResources_androidKt.stringResource(R.string.folder_empty, composer), modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 65528);
        // Closes the group opened at the start; the two must stay paired.
        composer.endReplaceableGroup(false);
    }
}
