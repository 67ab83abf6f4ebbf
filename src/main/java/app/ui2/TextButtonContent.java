/*
 * Supplies the body of a composable slot, such as a button label or list-item content, as a
 * Function3 taking (unused, Composer, change flags). The id, fixed at construction, picks what
 * invoke emits. Most ids show a single localized Text, some with a label style or the error colour
 * from the theme; others emit a tall spacer or delegate to ItemContent.render. Every branch first
 * checks whether recomposition may be skipped and, if so, emits nothing and jumps to the end of
 * its group.
 */
package app.ui2;

import kotlin.Unit;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;
import widgets.ItemContent;
import androidx.compose.foundation.layout.SizeKt;
import app.sydario.chat.R;

/**
 * Composable content for text buttons and list items, selected by id.
 */
public final class TextButtonContent implements Function3 {
    /**
     * One shared instance per id from 0 to 29. An instance holds only its id, so any two with the
     * same id behave the same; declaration order, 25–29 before 0–24, does not affect behaviour.
     */
    public static final TextButtonContent variant25 = new TextButtonContent(25);

    public static final TextButtonContent variant26 = new TextButtonContent(26);

    public static final TextButtonContent variant27 = new TextButtonContent(27);

    public static final TextButtonContent variant28 = new TextButtonContent(28);

    public static final TextButtonContent variant29 = new TextButtonContent(29);

    public static final TextButtonContent variant0 = new TextButtonContent(0);

    public static final TextButtonContent variant1 = new TextButtonContent(1);

    public static final TextButtonContent variant2 = new TextButtonContent(2);

    public static final TextButtonContent variant3 = new TextButtonContent(3);

    public static final TextButtonContent variant4 = new TextButtonContent(4);

    public static final TextButtonContent variant5 = new TextButtonContent(5);

    public static final TextButtonContent variant6 = new TextButtonContent(6);

    public static final TextButtonContent variant7 = new TextButtonContent(7);

    public static final TextButtonContent variant8 = new TextButtonContent(8);

    public static final TextButtonContent variant9 = new TextButtonContent(9);

    public static final TextButtonContent variant10 = new TextButtonContent(10);

    public static final TextButtonContent variant11 = new TextButtonContent(11);

    public static final TextButtonContent variant12 = new TextButtonContent(12);

    public static final TextButtonContent variant13 = new TextButtonContent(13);

    public static final TextButtonContent variant14 = new TextButtonContent(14);

    public static final TextButtonContent variant15 = new TextButtonContent(15);

    public static final TextButtonContent variant16 = new TextButtonContent(16);

    public static final TextButtonContent variant17 = new TextButtonContent(17);

    public static final TextButtonContent variant18 = new TextButtonContent(18);

    public static final TextButtonContent variant19 = new TextButtonContent(19);

    public static final TextButtonContent variant20 = new TextButtonContent(20);

    public static final TextButtonContent variant21 = new TextButtonContent(21);

    public static final TextButtonContent variant22 = new TextButtonContent(22);

    public static final TextButtonContent variant23 = new TextButtonContent(23);

    public static final TextButtonContent variant24 = new TextButtonContent(24);
    /**
     * Fixed at construction; any value outside 0–28 reaches the default branch.
     */
    public final int id;

    /**
     * No range check is made; e.g. new TextButtonContent(99) behaves like variant29 and shows the
     * cancel label.
     */
    public TextButtonContent(int i) {
        this.id = i;
    }

    // Every branch skips recomposition when its inputs are unchanged and the composer allows skipping.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (id) {
            // Shows the about_close string with no colour, style or other Text argument supplied,
            // so the surrounding defaults apply.
            case 0: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // stringResource is called only in this branch, so a skipped pass neither
                    // resolves the string nor reads the Composer's resources.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.about_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Shows the dismiss string with default styling; case 14 renders exactly the same.
            case 1: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.dismiss, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Shows the about_disclaimer string with default styling; the whole string goes into
            // one Text, with no line limit supplied.
            case 2: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.about_disclaimer, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Shows the about_email string as plain text; nothing in this branch makes it
            // clickable or opens a mail client.
            case 3: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.about_email, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Shows the about_website string as plain text; like case 3 it only draws the label.
            case 4: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.about_website, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Shows the share string in the theme's labelSmall style, read from LocalTypography
            // through composer.consume at composition time.
            case 5: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Because style is passed explicitly here, the last argument differs from the
                    // plain-text cases, which pass null for style.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Shows the privacy_policy string in labelSmall, built the same way as case 5.
            case 6: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.privacy_policy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Shows the retry_generation string in labelSmall; case 18 shows the shorter retry
            // string with default styling instead.
            case 7: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.retry_generation, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Shows the video_cancel string in labelSmall, a separate resource from the cancel
            // string used by the other cancel cases.
            case 8: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.video_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Shows the image_save string in labelLarge, the only case that uses that style; the
            // theme decides how it differs from labelSmall.
            case 9: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.image_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Shows the cancel string with default styling. Cases 11, 19, 20, 22 and the default
            // branch render exactly the same.
            case 10: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same output as case 10. The shared instances stay distinct objects, so equality
            // checks on instances tell them apart.
            case 11: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Shows the export_plain_text string with default styling.
            case 12: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.export_plain_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Shows the export_markdown string with default styling.
            case 13: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.export_markdown, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same output as case 1, the dismiss string with defaults.
            case 14: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.dismiss, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Shows the conversation_reset string with default styling.
            case 15: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.conversation_reset, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Shows the video_save string in labelSmall; case 17 shows the same string with
            // default styling.
            case 16: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.video_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Same string as case 16 without the labelSmall style, so the text follows the
            // surrounding defaults.
            case 17: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.video_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Shows the retry string with default styling.
            case 18: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same cancel label as case 10.
            case 19: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same cancel label as case 10.
            case 20: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Shows the continue_label string with default styling.
            case 21: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.continue_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same cancel label as case 10.
            case 22: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Shows the delete string with default styling; case 26 shows the same string in the
            // error colour.
            case 23: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Emits nothing itself and calls ItemContent.render with 0 and the composer; case 28
            // does exactly the same.
            case 24: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The composer is passed through so the rendered content joins this group and
                    // is skipped along with it.
                    ItemContent.render(0, composer);
                }
                return Unit.INSTANCE;
            }
            // Emits only a blank Spacer of height 80 and no text; case 27 is identical.
            case 25: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ModifierCompanion.INSTANCE is the empty starting modifier, so height is the
                    // only constraint set on the spacer.
                    SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 80));
                }
                return Unit.INSTANCE;
            }
            // Shows the delete string coloured with the theme's error colour, read from
            // LocalColorScheme through composer.consume.
            case 26: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Because colour is supplied here, the last argument differs from case 23's;
                    // every other argument matches it.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.delete, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Same height-80 spacer as case 25.
            case 27: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 80));
                }
                return Unit.INSTANCE;
            }
            // Same ItemContent.render(0, composer) call as case 24.
            case 28: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemContent.render(0, composer);
                }
                return Unit.INSTANCE;
            }
            // Handles id 29 and any other id not matched above, showing the cancel label with
            // default styling, like case 10.
            default: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
