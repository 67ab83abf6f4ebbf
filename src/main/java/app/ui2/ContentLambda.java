/*
 * Supplies four small composable bodies chosen by variant, each reading its own kind of payload.
 * Variant 0 lays out a column of two text buttons that call back through a Function1, 1 shows a
 * provider's display name, 2 shows a string resource from a ResourceLabel, and any other value
 * shows a LanguageOption label. Each branch casts the payload directly, so its runtime type must
 * match the variant or the cast throws ClassCastException. Every branch first checks the Compose
 * changed flags and skips to the group end when nothing needs redrawing.
 */
package app.ui2;

import kotlin.Unit;
import app.provider.ProviderInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.ui.ProviderComponents;
import model.ResourceLabel;
import androidx.compose.foundation.layout.PaddingKt;

public final class ContentLambda implements Function2 {
    public final int variant;
    /**
     * Holds the Function1, ProviderInfo, ResourceLabel or LanguageOption that the branch selected
     * by variant consumes.
     */
    public final Object payload;

    public ContentLambda(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The body runs unless the low two bits of changed equal 2 and the composer allows
                // skipping. For example, changed 2 during a skippable recomposition jumps straight
                // to skipToGroupEnd, while changed 0 or 1 redraws.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Emits the column's layout node. A new node is created only while the
                    // composer is inserting; otherwise the existing one is reused. The matching
                    // composer.end(true) below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, which avoids a needless node update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    // Each click handler is remembered inside its own replace group. It is rebuilt
                    // only when onSelect changes or the slot is still empty, so TextButton keeps
                    // getting the same instance across recompositions.
                    composer.startReplaceGroup(5004770);
                    Function1 onSelect = (Function1) payload;
                    boolean changed = composer.changed(onSelect);
                    Object cached = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.Empty;
                    if (changed || cached == empty) {
                        // Index 0 here and index 1 below give the two buttons separate
                        // FormatSelector instances over the same onSelect.
                        cached = new FormatSelector(onSelect, 0);
                        composer.updateRememberedValue(cached);
                    }
                    composer.end(false);
                    MaterialComponents.TextButton((Function0) cached, null, false, null, null, null, MessageKeys.firstOptionLabel, composer, 805306368, 510);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(onSelect);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        cached2 = new FormatSelector(onSelect, 1);
                        composer.updateRememberedValue(cached2);
                    }
                    composer.end(false);
                    MaterialComponents.TextButton((Function0) cached2, null, false, null, null, null, MessageKeys.secondOptionLabel, composer, 805306368, 510);
                    // Closes the node opened by startReusableNode. Without it the composer's group
                    // stack would be left unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The name comes from ProviderComponents.displayName and is drawn in the
                    // labelSmall style, with 6 horizontal and 2 vertical padding.
                    String text = ProviderComponents.displayName((ProviderInfo) payload, composer);
                    TextStyle l = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float f = 6;
                    TextKt.Text(text, PaddingKt.padding(modifier, f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, l, composer, 48, 3072, 57340);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Resolves the label's labelRes through the current resources and draws it in
                    // labelMedium.
                    String text = StringResources_androidKt.stringResource(((ResourceLabel) payload).labelRes, composer);
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Draws the option's label with the Text defaults and no explicit style.
                    String label = ((LanguageOption) payload).label;
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
