package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sydario.chat.R;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Composable singletons of the settings screen that ComposableLambdas holds: labels and icons of its
 * fields (20 the model ID, 21 the provider, 22 the key's icon, 23 the model search, 24 and 28 the image and video
 * model arrows, 25 the title, 26 the saved-key mark, 27 the video model, 29 the server URL).
 */
public final class ContentComposables implements Function2 {
    /**
     * Each slot is one shared instance, and its index alone decides what invoke draws.
     */
    public static final ContentComposables slot20 = new ContentComposables(20);
    public static final ContentComposables slot21 = new ContentComposables(21);
    public static final ContentComposables slot22 = new ContentComposables(22);
    public static final ContentComposables slot23 = new ContentComposables(23);
    public static final ContentComposables slot24 = new ContentComposables(24);
    public static final ContentComposables slot25 = new ContentComposables(25);
    public static final ContentComposables slot26 = new ContentComposables(26);
    public static final ContentComposables slot27 = new ContentComposables(27);
    public static final ContentComposables slot28 = new ContentComposables(28);
    public static final ContentComposables slot29 = new ContentComposables(29);

    public final int index;

    public ContentComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Every slot draws from its index and resources only, so it can skip when nothing changed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Icon slots return here; every other index falls through to the text-label switch below.
        switch (this.index) {
            case 22:
                // The icons pass a null content description, so accessibility services treat them
                // as decorative.
                IconKt.Icon(IconContent.icon("Filled.Key"), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 24:
            // Slots 24 and 28 draw the same drop-down arrow.
            case 28:
                IconKt.Icon(IconContent.icon("Filled.ArrowDropDown"), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 26:
                IconKt.Icon(MaterialIcons.getCheckCircle(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                return Unit.INSTANCE;
            default:
                int label;
                switch (this.index) {
                    case 20:
                        label = R.string.model_id_label;
                        break;
                    case 21:
                        label = R.string.provider_section_title;
                        break;
                    case 23:
                        label = R.string.model_search_label;
                        break;
                    case 25:
                        label = R.string.settings_title;
                        break;
                    case 27:
                        label = R.string.video_model_label;
                        break;
                    // Any index without its own case, which among the slots above is only 29, gets
                    // the server URL title. A new slot added without a case would get it too.
                    default:
                        label = R.string.server_url_title;
                        break;
                }
                TextKt.Text(StringResources_androidKt.stringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
