/*
 * Supplies thirty ready-made pieces of composable content (string labels, emoji glyphs and icons)
 * as shared static instances. Each instance can be passed where a two-argument composable lambda
 * taking a Composer and a change mask is expected. Each instance carries an index fixed at
 * construction, and invoke switches on it to choose what to emit: a string resource through Text,
 * an emoji at a fixed size, a vector icon, or a drawable painter tinted from the current color
 * scheme. Two vector icons are built on first use and kept in static fields of other classes, so
 * later invocations reuse them. Indexes 0 to 28 have their own cases, and every other value falls
 * to the default case, which shows the delete label.
 */
package app.ui2;

import androidx.compose.material.icons.filled.ShareAndTitleIcons;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material.icons.filled.WarningKt;
import kotlin.Unit;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.ResourceHelpers;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.sydario.chat.R;

/**
 * Holds no mutable state of its own. The only per-instance data is the index, so the static
 * instances can be handed to any number of call sites at once.
 */
public final class ChatIconsAndLabels implements Function2 {

    /**
     * Each constant's constructor argument alone selects its case in invoke. The field name plays
     * no part, so the content shown is set only by the number passed here.
     */
    public static final ChatIconsAndLabels textPrimary = new ChatIconsAndLabels(0);
    public static final ChatIconsAndLabels textSecondary = new ChatIconsAndLabels(1);
    public static final ChatIconsAndLabels sectionHeader = new ChatIconsAndLabels(2);
    public static final ChatIconsAndLabels titleBar = new ChatIconsAndLabels(3);
    public static final ChatIconsAndLabels emptyState = new ChatIconsAndLabels(4);
    public static final ChatIconsAndLabels listItem = new ChatIconsAndLabels(5);
    public static final ChatIconsAndLabels actionLabel = new ChatIconsAndLabels(6);
    public static final ChatIconsAndLabels hintText = new ChatIconsAndLabels(7);
    public static final ChatIconsAndLabels shareIcon = new ChatIconsAndLabels(8);
    public static final ChatIconsAndLabels confirmText = new ChatIconsAndLabels(9);
    public static final ChatIconsAndLabels previewLabel = new ChatIconsAndLabels(10);
    public static final ChatIconsAndLabels pencilEmojiIcon = new ChatIconsAndLabels(11);
    public static final ChatIconsAndLabels clapperEmojiIcon = new ChatIconsAndLabels(12);
    public static final ChatIconsAndLabels backArrowIcon = new ChatIconsAndLabels(13);
    public static final ChatIconsAndLabels settingsIcon = new ChatIconsAndLabels(14);
    public static final ChatIconsAndLabels errorBanner = new ChatIconsAndLabels(15);
    public static final ChatIconsAndLabels avatarLabel = new ChatIconsAndLabels(16);
    public static final ChatIconsAndLabels sidebarTitle = new ChatIconsAndLabels(17);
    public static final ChatIconsAndLabels microphoneEmojiIcon = new ChatIconsAndLabels(18);
    public static final ChatIconsAndLabels dialogText = new ChatIconsAndLabels(19);
    public static final ChatIconsAndLabels footerText = new ChatIconsAndLabels(20);
    public static final ChatIconsAndLabels summaryText = new ChatIconsAndLabels(21);
    public static final ChatIconsAndLabels paletteEmojiIcon = new ChatIconsAndLabels(22);
    public static final ChatIconsAndLabels pictureEmojiIcon = new ChatIconsAndLabels(23);
    public static final ChatIconsAndLabels headerLabel = new ChatIconsAndLabels(24);
    public static final ChatIconsAndLabels tipText = new ChatIconsAndLabels(25);
    public static final ChatIconsAndLabels deleteText = new ChatIconsAndLabels(26);
    public static final ChatIconsAndLabels cancelText = new ChatIconsAndLabels(27);
    public static final ChatIconsAndLabels helpText = new ChatIconsAndLabels(28);
    /**
     * Index 29 has no case of its own and is served by the default branch.
     */
    public static final ChatIconsAndLabels loadingText = new ChatIconsAndLabels(29);
    /**
     * Read only by the switch in invoke.
     */
    public final int index;

    /**
     * Public, so callers can create further instances. Any int is accepted without a range check,
     * and values outside 0 to 28 reach the default case.
     */
    public ChatIconsAndLabels(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the active Composer and the second a boxed Number. Other
        // types make these casts throw ClassCastException before any content is drawn.
        Composer composer = (Composer) obj;
        // Only the low two bits of this change mask are tested below. For example, 2 and 6 both
        // give 2 and allow a skip, while 0, 1 or 3 force the content to be emitted.
        int intValue = ((Number) obj2).intValue();
        // Base modifier that cases 16, 17 and 25 extend with a size or a padding.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every path returns this same Unit value, whether content was drawn or skipped.
        Object unit = Unit.INSTANCE;
        // Each case skips its content when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                // Content is emitted unless both conditions hold: the mask's low bits equal 2 and
                // the composer reports that it may skip. With intValue 2 and skipping false, the
                // text is still drawn.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The label is resolved from resources through the composer at composition
                    // time, so a configuration change such as a new locale gives the new text on
                    // the next recomposition.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.about_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Tells the composer to keep what this group emitted last time instead of
                    // emitting it again.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.about_disclaimer, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                // Uses the inverse of the test the other cases use. When content would be emitted,
                // this case emits nothing and simply breaks out.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.custom_prompt_reset_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.export_chat, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.attach_video_generate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.attach_image_generate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.attach_image, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Reads a shared static slot, so once any instance builds the icon, every
                    // later call of this case reuses it.
                    ImageVector icon = ShareAndTitleIcons.shareIcon;
                    // Build the share icon once and cache it.
                    if (icon == null) {
                        // Names the vector and gives it a 24 by 24 dp size over a 24 by 24
                        // viewport, so path coordinates map one to one onto dp. autoMirror is
                        // false, so the icon is not flipped in right-to-left layouts.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        // The path is stored with a solid black fill inside the vector.
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(18.0f, 16.08f);
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        // Closes the outline so the fill covers the enclosed shape.
                        path.close();
                        // Adds all recorded commands to the builder as one filled path.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // The slot is assigned only after build returns, so it holds either null
                        // or a complete vector.
                        ShareAndTitleIcons.shareIcon = icon;
                    }
                    // The export_chat string becomes the content description that accessibility
                    // services read for this icon.
                    IconKt.Icon(icon, StringResources_androidKt.stringResource(R.string.export_chat, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.mcp_tools, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.attach_file, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Draws an emoji glyph at a fixed 18 sp instead of a string resource, as cases
                    // 12, 22 and 23 also do. The explicit font size overrides the size in the
                    // default text style.
                    TextKt.Text("✏️", null, 0L, ResourceHelpers.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("🎬", null, 0L, ResourceHelpers.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ImageVector backIcon = ArrowBackKt.cached;
                    // Build the back arrow icon once and cache it.
                    if (backIcon == null) {
                        // Built the same way as the share icon, but with autoMirror true, so
                        // Compose flips it horizontally in right-to-left layouts and the arrow
                        // keeps pointing toward the start edge.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        backIcon = builder.build();
                        // Stored after the full build, so later calls of this case skip the path
                        // construction.
                        ArrowBackKt.cached = backIcon;
                    }
                    // The back string serves as the content description.
                    IconKt.Icon(backIcon, StringResources_androidKt.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Loads a drawable by resource id and tints it with the scheme's
                    // onSurfaceVariant color, read from the composition so it follows theme
                    // changes. The null description leaves the icon unannounced by accessibility
                    // services.
                    IconKt.Icon(ResourceHelpers.painter(2131165278, composer), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.chat_new_title, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Sizes the icon to 16 dp and tints it with the scheme's error color. The
                    // request_failed string is its content description.
                    IconKt.Icon(WarningKt.alertIcon(), StringResources_androidKt.stringResource(R.string.request_failed, composer), SizeKt.size(modifier, 16), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer, 384, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Pads the icon by 8 dp on all sides instead of resizing it, and tints it with
                    // the scheme's primary color.
                    IconKt.Icon(ShareAndTitleIcons.titleIcon(), StringResources_androidKt.stringResource(R.string.scroll_to_bottom, composer), PaddingKt.padding(modifier, 8), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 384, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 18:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Takes its style from the theme's titleLarge, so this emoji follows the
                    // typography instead of the fixed 18 sp used by the other emoji cases. Its
                    // color comes from onSurfaceVariant.
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    TextKt.Text("🎙", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 19:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Like case 14 it loads a drawable by id with a null description, but it
                    // passes no scheme color for the tint.
                    IconKt.Icon(ResourceHelpers.painter(2131165271, composer), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 20:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.attach_image_edit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 21:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Same alert icon as case 16, but at its default size and with the
                    // status_error description.
                    IconKt.Icon(WarningKt.alertIcon(), StringResources_androidKt.stringResource(R.string.status_error, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer, 0, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 22:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("🎨", null, 0L, ResourceHelpers.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 23:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("🖼️", null, 0L, ResourceHelpers.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 24:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.custom_prompt_reset_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 25:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Same 16 dp alert icon as case 16, but tinted onSurfaceVariant rather than
                    // error, with the quota_warning description.
                    IconKt.Icon(WarningKt.alertIcon(), StringResources_androidKt.stringResource(R.string.quota_warning, composer), SizeKt.size(modifier, 16), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer, 384, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 26:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.chat_error_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 27:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.mcp_tools, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 28:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.delete_folder_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Reached by index 29 and by any index no case above lists, including negative ones.
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
