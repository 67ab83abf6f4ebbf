/*
 * Implements ten composable bodies, one per static instance, with invoke branching on index.
 * Indices 0 to 4 and 6 each draw one localized Text, and index 5 draws the Material search icon.
 * Indices 7 to 9 draw a 24-size icon tinted with the theme accent: the vector named
 * Filled.Security, the Material lock, and the vector named Filled.Language. The two named vectors
 * are built on first draw and stored in static fields of other classes, so later draws reuse the
 * same ImageVector. Every branch applies the same Compose skip test before drawing.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.material.icons.filled.SearchIcons;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import theme.AppColors;
import androidx.compose.foundation.layout.SizeKt;
import app.sydario.chat.R;

public final class IconComposables implements Function2 {
    public static final IconComposables slot0;
    public static final IconComposables slot1;
    public static final IconComposables slot2;
    public static final IconComposables slot3;
    public static final IconComposables slot4;
    public static final IconComposables slot5;
    public static final IconComposables slot6;
    public static final IconComposables slot7;
    public static final IconComposables slot8;
    public static final IconComposables slot9;

    static {
        // slot2's instance is created first, but each slot still holds its own object whose index
        // equals its slot number.
        IconComposables iconComposables = new IconComposables(2);
        slot0 = new IconComposables(0);
        slot1 = new IconComposables(1);
        slot2 = iconComposables;
        slot3 = new IconComposables(3);
        slot4 = new IconComposables(4);
        slot5 = new IconComposables(5);
        slot6 = new IconComposables(6);
        slot7 = new IconComposables(7);
        slot8 = new IconComposables(8);
        slot9 = new IconComposables(9);
    }

    /**
     * The index never changes after construction; any value above 8 falls to the default branch.
     */
    public IconComposables(int index) {
        this.index = index;
    }

    public final int index;

    /**
     * Both arguments are cast inside each branch, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        // This is the modifier root for the three icon branches that size to 24.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip test shared by all branches: with changedArg 2 (2 & 3 = 2) and a skipping
                // composer, nothing is drawn. Values 0, 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.language_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.model_picker_label, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.image_model_label, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.api_key_placeholder, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.dialect_label, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // The null content description means no accessibility label is given for this
                    // icon.
                    IconKt.Icon(SearchIcons.getSearch(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Formats the resource with one fixed model identifier as its single argument.
                    TextKt.Text(StringResources_androidKt.stringResourceWithArgs(R.string.model_id_example, new Object[]{"anthropic/claude-3.5-sonnet"}, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Security icon, built once and cached
                    ImageVector securityIcon = StringResources_androidKt._security;
                    // The cache is a static field on StringResources_androidKt, so it outlives any
                    // single instance or composition.
                    if (securityIcon == null) {
                        // Describes a 24 by 24 viewport named Filled.Security; only the path below
                        // is added to it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(12.0f, 1.0f);
                        path.lineTo(3.0f, 5.0f);
                        // Relative commands offset from the current point. After moveTo(12,1) and
                        // lineTo(3,5), this vertical step ends at (3,11), and the following curve
                        // ends 9 across and 12 down, at (12,23).
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.lineToRelative(-9.0f, -4.0f);
                        path.close();
                        // Starts a second closed sub-path at (12,11.99); the horizontal step after
                        // it reaches (19,11.99).
                        path.moveTo(12.0f, 11.99f);
                        path.horizontalLineToRelative(7.0f);
                        path.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        path.lineTo(12.0f, 12.0f);
                        path.lineTo(5.0f, 12.0f);
                        path.lineTo(5.0f, 6.3f);
                        path.lineToRelative(7.0f, -3.11f);
                        path.verticalLineToRelative(8.8f);
                        path.close();
                        // Adds the nodes with a solid black fill; the Icon call below applies the
                        // accent tint over it.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        securityIcon = builder.build();
                        // The vector is stored only after a complete build, so a partly built
                        // vector is never cached.
                        StringResources_androidKt._security = securityIcon;
                    }
                    // Drawn at size 24 in the accent colour of the current theme.
                    IconKt.Icon(securityIcon, null, SizeKt.size(modifier, 24), AppColors.current(composer8).accent, composer8, 432, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // The lock is taken from MaterialIcons instead of being built here, with the
                    // same size and tint as index 7.
                    IconKt.Icon(MaterialIcons.getLock(), null, SizeKt.size(modifier, 24), AppColors.current(composer9).accent, composer9, 432, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Handles index 9 and any index not matched above.
            default:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Language icon, built once and cached
                    ImageVector languageIcon = ActivityResultContract.languageIcon;
                    // Cached in a static field on ActivityResultContract, so every draw after the
                    // first reuses this vector.
                    if (languageIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = VectorKt.DefaultFillType;
                        SolidColor fill2 = new SolidColor(Color.Black);
                        PathBuilder path2 = new PathBuilder(2);
                        path2.moveTo(11.99f, 2.0f);
                        path2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        // A reflective curve mirrors the previous curve's second control point
                        // about the current point. Here (2,6.48) mirrored about (2,12) gives
                        // (2,17.52) as its implied first control.
                        path2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path2.close();
                        // Each moveTo starts a new sub-path, and each one is closed before the
                        // next begins.
                        path2.moveTo(18.92f, 8.0f);
                        path2.horizontalLineToRelative(-2.95f);
                        path2.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path2.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path2.close();
                        path2.moveTo(12.0f, 4.04f);
                        path2.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path2.horizontalLineToRelative(-3.82f);
                        path2.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path2.close();
                        path2.moveTo(4.26f, 14.0f);
                        path2.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path2.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        path2.horizontalLineToRelative(3.38f);
                        path2.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path2.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path2.lineTo(4.26f, 14.0f);
                        path2.close();
                        path2.moveTo(5.08f, 16.0f);
                        path2.horizontalLineToRelative(2.95f);
                        path2.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path2.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path2.close();
                        path2.moveTo(8.03f, 8.0f);
                        path2.lineTo(5.08f, 8.0f);
                        path2.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path2.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path2.close();
                        path2.moveTo(12.0f, 19.96f);
                        path2.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path2.horizontalLineToRelative(3.82f);
                        path2.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path2.close();
                        path2.moveTo(14.34f, 14.0f);
                        path2.lineTo(9.66f, 14.0f);
                        path2.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path2.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path2.horizontalLineToRelative(4.68f);
                        path2.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path2.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path2.close();
                        path2.moveTo(14.59f, 19.56f);
                        path2.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path2.horizontalLineToRelative(2.95f);
                        path2.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path2.close();
                        path2.moveTo(16.36f, 14.0f);
                        path2.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path2.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path2.horizontalLineToRelative(3.38f);
                        path2.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path2.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        path2.horizontalLineToRelative(-3.38f);
                        path2.close();
                        // All sub-paths are added as one path with one black fill.
                        ImageVectorBuilder.addPath(builder2, path2.nodes, fill2);
                        languageIcon = builder2.build();
                        ActivityResultContract.languageIcon = languageIcon;
                    }
                    // Uses the same size and accent tint as the other icon branches.
                    IconKt.Icon(languageIcon, null, SizeKt.size(modifier, 24), AppColors.current(composer10).accent, composer10, 432, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
