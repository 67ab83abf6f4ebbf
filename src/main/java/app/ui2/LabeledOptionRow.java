/*
 * Draws one horizontal row with a label and a trailing button, chosen by variant. Variant 0 pairs
 * a width-capped label with an icon button. Any other value pairs a label that fills the remaining
 * width with a text button. Both branches emit a vertically centered Row layout node, read the
 * text style from the theme typography, and pass the same onClick to the button. Each branch skips
 * to the group end when the changed flags show nothing to redraw.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasVerticalAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class LabeledOptionRow implements Function2 {
    public final int variant;
    public final String label;
    /**
     * Run only by the row's button; the row itself has no click handler.
     */
    public final Function0 onClick;

    public LabeledOptionRow(String label, Function0 onClick, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Function0 action = this.onClick;
        String str = this.label;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The row is redrawn unless changed & 3 equals 2 and skipping is allowed. changed
                // 2 during a skippable pass skips, while 0 redraws.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float f = 4;
                    Modifier padded = PaddingKt.m(modifier, 12, f, f, f);
                    BiasVerticalAlignment alignment = Alignment.CenterVertically;
                    // Children are placed from the start edge and centered vertically. The 48
                    // passed in is the changed mask for this policy call.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Emits the row node, creating it only during insertion and reusing it
                    // otherwise. The composer.end(true) after the button closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is pushed to the node only on insertion or when it
                    // differs from the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).l;
                    // widthIn caps the label at 200 wide, so a long label cannot push the icon
                    // button out of the row.
                    TextKt.Text(str, SizeKt.widthIn(modifier, 0.0f, 200, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 48, 3072, 57340);
                    // The icon button runs onClick and takes its content from
                    // MessageKeys.iconContent.
                    MaterialComponents.IconButton(action, null, false, null, MessageKeys.iconContent, composer, 196608, 30);
                    // Closes the row node; without it the composer's groups would stay unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier padded = PaddingKt.k(modifier, 12, 8);
                    BiasVerticalAlignment alignment = Alignment.CenterVertically;
                    // Same start-edge, vertically centered row policy as the first branch.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).l;
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s_3;
                    // Follows the rule that a Row weight must be positive; with the constant 1.0
                    // the check passes.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1 and fill true gives the label all the
                    // width the button leaves, which pushes the button to the row's end. The text
                    // color comes from the theme color scheme.
                    TextKt.Text(str, new LayoutWeightElement(1.0f, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                    // The text button also runs onClick and shows MessageKeys.buttonLabel.
                    MaterialComponents.TextButton(action, PaddingKt.n(modifier, 4, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, MessageKeys.buttonLabel, composer, 805306416, 508);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
