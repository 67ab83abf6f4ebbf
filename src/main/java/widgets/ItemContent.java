package widgets;

import androidx.compose.runtime.Composer;

/**
 * The list item of an open folder (or of the unfiled chats) that holds no conversation.
 */
public final class ItemContent {
    private ItemContent() {
    }

    public static final void render(int changed, Composer composer) {
        composer.startReplaceGroup(-1052379842);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.ui.ModifierCompanion.INSTANCE, 16, 4, 0.0f, 4, 4);
        long color = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
        androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(app.sydario.chat.R.string.folder_empty, composer), modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 65528);
        composer.endReplaceableGroup(false);
    }
}
