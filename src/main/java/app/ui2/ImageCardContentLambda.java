/*
 * Draws the body of a card as a padded column with two texts describing a Dialect: a title, and
 * its instruction text underneath. The title comes from the dialect's localName or englishName
 * depending on the isUserMessage flag, and it is bold while isSelected is set. The column's layout
 * node is created on first composition and reused afterwards. Its measure policy, composition
 * locals, key hash and modifier are pushed through the composer before the texts are emitted as
 * children.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.chat.dialect.Dialect;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.PaddingKt;

public final class ImageCardContentLambda implements Function3 {
    /**
     * Chooses the title source: true shows localName, false shows englishName.
     */
    public final boolean isUserMessage;
    public final Dialect attachment;
    /**
     * Makes the title bold when true and normal otherwise; the description text is not affected.
     */
    public final boolean isSelected;

    public ImageCardContentLambda(boolean isUserMessage, Dialect attachment, boolean isSelected) {
        this.isUserMessage = isUserMessage;
        this.attachment = attachment;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips only when bit 0 of the mask is clear, bit 4 is set and the composer allows
        // skipping: a mask of 16 gives 16 and may skip, while 17 gives 17 and always recomposes.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Applies a uniform padding of 14 around the column; it is materialized against this
            // composer before it is set on the node.
            Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 14);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            // The first composition creates the node from the factory, and later passes reuse the
            // node already in the slot table; this start must be matched by the end(true) at the
            // bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // Writes the composite key hash only on insertion or when the remembered hash differs,
            // which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUiNodeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            boolean isUserMessage = this.isUserMessage;
            Dialect tone = attachment;
            String title = isUserMessage ? tone.localName : tone.englishName;
            CompositionLocal typography = TypographyKt.LocalTypography;
            // Both texts read typography from the composition local: titleSmall here, and
            // bodySmall for the description.
            TextStyle titleStyle = ((Typography) composer.consume(typography)).titleSmall;
            TextKt.Text(title, null, 0L, 0L, isSelected ? FontWeight.Bold : FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65502);
            String description = tone.getInstruction();
            TextStyle descriptionStyle = ((Typography) composer.consume(typography)).bodySmall;
            // Gives the description the theme's onSurfaceVariant color, so it reads as secondary
            // to the title.
            TextKt.Text(description, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 65530);
            // Closes the node opened by startReusableNode; without it the composer's group stack
            // would be left unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
