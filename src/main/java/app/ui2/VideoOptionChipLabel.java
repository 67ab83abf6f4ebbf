/*
 * Builds the small label for a video option as a composable lambda, in one of two shapes chosen by
 * the constructor. Kind 0 labels a VideoSizeOption by its string resource. Kind 1 labels a length
 * with the video_length_seconds string formatted with count. Both append the text that
 * ProviderUiHelpers.buildSubtitle returns and draw the joined string in the theme's labelSmall
 * style, skipping the redraw when the composer allows it.
 */
package app.ui2;

import app.ui.ProviderUiHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import model.VideoSizeOption;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import app.sydario.chat.R;

public final class VideoOptionChipLabel implements Function2 {

    public final int kind;
    public final int count;
    public final String primaryText;
    public final boolean enabled;
    public final String secondaryText;
    /**
     * Holds a VideoSizeOption for kind 0 and a String for kind 1. Each constructor sets kind and
     * extra together, so the casts in invoke match the stored type.
     */
    public final Object extra;

    /**
     * Kind 1 constructor. count is both the number of seconds shown and the total passed to
     * buildSubtitle.
     */
    public VideoOptionChipLabel(int count, String primaryText, boolean enabled, String secondaryText, String extra) {
        this.kind = 1;
        this.count = count;
        this.primaryText = primaryText;
        this.enabled = enabled;
        this.secondaryText = secondaryText;
        this.extra = extra;
    }

    public VideoOptionChipLabel(VideoSizeOption extra, int count, boolean enabled, String primaryText, String secondaryText) {
        this.kind = 0;
        this.extra = extra;
        this.count = count;
        this.enabled = enabled;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VideoSizeOption option = (VideoSizeOption) this.extra;
                    String label = StringResources_androidKt.stringResource(option.labelRes, composer);
                    String secondary = this.secondaryText;
                    String optionName = option.name;
                    int total = this.count;
                    // Passes primaryText second and secondaryText third. The kind 1 branch passes
                    // its fields in other positions, so constructor arguments do not carry over
                    // between the two shapes.
                    TextKt.Text(label + ProviderUiHelpers.buildSubtitle(enabled, primaryText, secondary, optionName, total, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Formats the seconds string with count boxed as its only argument.
                    String label = StringResources_androidKt.stringResourceWithArgs(R.string.video_length_seconds, new Object[]{this.count}, composer2);
                    String extraText = (String) this.extra;
                    String secondary = this.secondaryText;
                    int total = this.count;
                    TextKt.Text(label + ProviderUiHelpers.buildSubtitle(enabled, secondary, extraText, primaryText, total, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKt.LocalTypography)).labelSmall, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
