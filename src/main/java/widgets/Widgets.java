package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.IconContent;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sydario.chat.R;

/**
 * Shared widgets of the conversation library and the chat.
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * A folder's header: its colour, name and whether it is open, pressed to collapse or expand it, and a button
     * that opens its menu. The unfiled chats' header has no colour and no menu.
     */
    public static final void folderChip(String name, Color color, boolean expanded, Function0 onToggle, Function0 onOpenMenu, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startReplaceGroup(-1170531541);
        // Pressing anywhere on the chip body calls onToggle; ChipContent kind 0 draws what it
        // shows.
        SurfaceKt.ClickableSurface(onToggle, ModifierCompanion.INSTANCE, true, null, 0L, 0L, 0.0f, 0.0f, null, new ComposableLambdaImpl(new ChipContent(name, color, expanded, 0), true, 1712412373), composer, 0, 4);
        // Only a coloured folder gets the menu button, so the unfiled header, which passes a null
        // colour, never shows one.
        if (color != null) {
            MaterialComponents.IconButton(onOpenMenu, null, false, null, new ComposableLambdaImpl(new ChipContent(name, color, expanded, 1), true, -1329015484), composer, 196608, 30);
        }
        composer.end(false);
    }

    /** A message's image. */
    public static final void image(Object painter, String description, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed) {
        composer.startRestartGroup(-1419212473);
        ImageKt.Image(painter, description, modifier, null, contentScale, 1.0f, null, composer,
                changed, 104);
        composer.endRestartGroup();
    }

    /**
     * Draws one part of a folder chip: kind 0 the folder icon, name and arrow, any other kind the
     * menu icon.
     */
    public static final class ChipContent implements Function2 {
        public final String name;
        public final Color color;
        public final boolean expanded;
        public final int kind;

        public ChipContent(String name, Color color, boolean expanded, int kind) {
            this.name = name;
            this.color = color;
            this.expanded = expanded;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Changed bits equal to 2 mean no input changed, so while the composer is skipping,
            // the content is left as drawn.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.kind == 0) {
                // With no colour the folder icon gets 0L rather than a folder colour.
                IconKt.Icon(IconContent.icon("Filled.Folder"), null, null, this.color == null ? 0L : this.color.value, composer, 48, 0);
                TextKt.Text(this.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // The arrow shows the next state: ExpandLess while open, since pressing will
                // collapse it.
                IconKt.Icon(IconContent.icon(this.expanded ? "Filled.ExpandLess" : "Filled.ExpandMore"), null, null, 0L, composer, 48, 4);
            } else {
                // The folder's name goes into the description, so each folder's menu button is
                // announced differently.
                String description = StringResources_androidKt.stringResourceWithArgs(R.string.folder_options, new Object[]{this.name}, composer);
                IconKt.Icon(IconContent.icon("Filled.MoreVert"), description, null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
