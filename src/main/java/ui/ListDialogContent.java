/*
 * Renders a list dialog through Compose, as one class with two variants. Any non-zero variant
 * draws a rounded Surface and places inside it a new copy of this class with variant 0, passing
 * every captured field across unchanged. Variant 0 lays out the column: a title, a text field
 * bound to textState, a counts line, a note shown only when something is selected, a weighted
 * LazyColumn and an end-aligned confirm button. The LazyColumn's item builder is an
 * ItemListContent that is remembered and rebuilt only when one of its inputs changes. Both
 * variants skip their work when Compose reports unchanged inputs.
 */
package ui;


import androidx.compose.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasHorizontalAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ListDialogContent implements Function2 {
    /**
     * 0 renders the column body, and any other value renders the surface that wraps it.
     */
    public final int variant;
    public final List $items;
    public final List $secondaryItems;
    public final Set $selected;
    public final List listItems;
    public final boolean optionEnabled;
    public final Function1 onItemAction;
    public final boolean secondOptionEnabled;
    public final String currentValue;
    public final Set markedItems;
    public final Set pinnedItems;
    public final Set expandedItems;
    public final Map itemLabels;
    public final Function0 onConfirm;
    /**
     * The text field reads this state, and the remembered StateCallback is built from it. The same
     * state is also handed to ItemListContent, so the list and the field share one text value.
     */
    public final MutableState textState;

    public ListDialogContent(List items, List secondaryItems, Set selected, List listItems, boolean optionEnabled,
            Function1 onItemAction, boolean secondOptionEnabled, String currentValue, Set markedItems,
            Set pinnedItems, Set expandedItems, Map itemLabels, Function0 onConfirm, MutableState textState, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$secondaryItems = secondaryItems;
        this.$selected = selected;
        this.listItems = listItems;
        this.optionEnabled = optionEnabled;
        this.onItemAction = onItemAction;
        this.secondOptionEnabled = secondOptionEnabled;
        this.currentValue = currentValue;
        this.markedItems = markedItems;
        this.pinnedItems = pinnedItems;
        this.expandedItems = expandedItems;
        this.itemLabels = itemLabels;
        this.onConfirm = onConfirm;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Column content of the dialog
                    Composer composer = (Composer) composerArg;
                    // The low two bits of the changed mask equal 2 when the caller reports no
                    // changed inputs. Together with getSkipping, this lets the previous output
                    // stand instead of emitting the column again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = PaddingKt.j(SpacerKt.windowInsetsPadding(SizeKt.c),
                                16);
                        // Children stack from the top and align to the start edge, except the
                        // confirm button, which sets its own end alignment.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                        // The reusable node opened here must stay open through every child emitted
                        // below and is closed only by composer.end(true) at the end of this
                        // branch; a missing or extra end would corrupt the group structure.
                        composer.startReusableNode();
                        // A new layout node is created only on first insertion. On recomposition
                        // the existing node is reused and only its properties are updated.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition locals are set before the modifier,
                        // matching the order in which the reusable node expects its properties.
                        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key-hash setter runs only when inserting or when the remembered hash
                        // differs, so an unchanged hash costs no update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            ComposeUiNodeOutlines.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
                        // The title comes from a string resource id and is resolved against the
                        // current configuration on each composition.
                        String title = StringResources_androidKt.stringResource(2131624205, composer);
                        CompositionLocal typography = TypographyKt.LocalTypography;
                        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).h, composer, 0, 0,
                                65534);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 12));
                        MutableState textState = this.textState;
                        String value = (String) textState.getValue();
                        Modifier fieldModifier = SizeKt.e(modifier, 1.0F);
                        // The callback is stored in the slot table inside its own replace group,
                        // so it is created once and the same instance reaches the text field on
                        // every recomposition.
                        composer.startReplaceGroup(5004770);
                        Object rememberedCallback = composer.rememberedValue();
                        ComposerEmpty emptySlot = ComposerCompanion.Empty;
                        // Empty marks a slot never written. Only then is a new StateCallback made
                        // and remembered; later passes reuse the stored one.
                        if (rememberedCallback == emptySlot) {
                            rememberedCallback = new StateCallback(textState, 5);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function1 onValueChange = (Function1) rememberedCallback;
                        composer.end(false);
                        // The field shows the current textState value, and its label and
                        // placeholder are shared lambdas from DialogComposables.
                        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, DialogComposables.fieldLabel,
                                DialogComposables.fieldPlaceholder, null, null, null, null, null, true,
                                0, 0, null, null, composer, 14156208, 12582912, 8257336);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 6));
                        // Two format arguments fill the counts string, in order: the size of
                        // $items, then the size of $secondaryItems. For example, 12 items and 3
                        // secondary items pass [12, 3].
                        Object[] countArgs = new Object[2];
                        List items = $items;
                        countArgs[0] = items.size();
                        countArgs[1] = this.$secondaryItems.size();
                        String countText = StringResources_androidKt.stringResourceWithArgs(2131624204, countArgs, composer);
                        TextStyle countStyle = ((Typography) composer.consume(typography)).l;
                        CompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text(countText, null, ((ColorScheme) composer.consume(colorScheme)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                                65530);
                        // The replace group wraps the conditional text, so the slot layout stays
                        // consistent whether or not the selection note is emitted.
                        composer.startReplaceGroup(-2027331769);
                        Set selected = $selected;
                        // The selection note appears only when $selected holds at least one entry;
                        // an empty set emits nothing inside the group.
                        if (!((Collection) selected).isEmpty()) {
                            String selectionText = StringResources_androidKt.stringResource(2131624216, composer);
                            TextStyle selectionStyle = ((Typography) composer.consume(typography)).l;
                            TextKt.Text(selectionText, null, ((ColorScheme) composer.consume(colorScheme)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, selectionStyle, composer, 0,
                                    0, 65530);
                        }
                        composer.end(false);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set lets the list take all the height the column
                        // has left after the title, field, texts, spacers and button are measured.
                        Modifier listModifier = SizeKt.e(new LayoutWeightElement(1.0F, true), 1.0F);
                        composer.startReplaceGroup(-1224400529);
                        // The list content is rebuilt whenever any captured input changes
                        boolean invalid = composer.changedInstance(items);
                        List listItems = this.listItems;
                        invalid = invalid | composer.changedInstance(listItems);
                        boolean optionEnabled = this.optionEnabled;
                        invalid = invalid | composer.changed(optionEnabled);
                        Function1 onItemAction = this.onItemAction;
                        invalid = invalid | composer.changed(onItemAction);
                        boolean secondOptionEnabled = this.secondOptionEnabled;
                        invalid = invalid | composer.changed(secondOptionEnabled);
                        String currentValue = this.currentValue;
                        invalid = invalid | composer.changed(currentValue);
                        Set markedItems = this.markedItems;
                        invalid = invalid | composer.changedInstance(markedItems) | composer.changedInstance(selected);
                        Set pinnedItems = this.pinnedItems;
                        invalid = invalid | composer.changedInstance(pinnedItems);
                        Set expandedItems = this.expandedItems;
                        invalid = invalid | composer.changedInstance(expandedItems);
                        Map itemLabels = this.itemLabels;
                        invalid = invalid | composer.changedInstance(itemLabels);
                        Object rememberedContent = composer.rememberedValue();
                        // The ItemListContent is rebuilt when any checked input differs or on
                        // first composition. Otherwise the remembered builder is reused, so
                        // LazyColumn sees the same content lambda.
                        if (invalid || rememberedContent == emptySlot) {
                            ItemListContent listContent = new ItemListContent(items, listItems, optionEnabled, secondOptionEnabled, textState,
                                    onItemAction, currentValue, markedItems, selected, pinnedItems, expandedItems, itemLabels);
                            composer.updateRememberedValue(listContent);
                            rememberedContent = listContent;
                        }
                        Function1 listBody = (Function1) rememberedContent;
                        composer.end(false);
                        // The weighted, full-width modifier and the remembered builder are passed
                        // here, so the lazy list fills the space between the counts text and the
                        // button.
                        LazyDslKt.LazyColumn(0, 510, null, composer, null, listModifier, listBody, null, null, null, null, false, false);
                        BiasHorizontalAlignment endAlignment = Alignment.End;
                        // End alignment puts the confirm button at the trailing edge of the column
                        // while the other children stay at the start.
                        HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                        ComposableLambdaImpl buttonContent = DialogComposables.confirmButtonContent;
                        // Clicking the button invokes onConfirm, and the button's label comes from
                        // DialogComposables.confirmButtonContent.
                        MaterialComponents.TextButton(onConfirm, element, false, null, null, null, buttonContent, composer, 805306368, 508);
                        // This end closes the reusable node started before the column's children
                        // were emitted.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Surface that hosts the dialog content
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier surfaceModifier = SizeKt.c(SizeKt.e(ModifierCompanion.INSTANCE,
                                0.94F), 0.85F);
                        // All four corners share one radius of 16.
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
                        long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).p;
                        Set expandedItems = this.expandedItems;
                        Set selected = $selected;
                        Set markedItems = this.markedItems;
                        MutableState textState = this.textState;
                        // The surface body is a remembered composable lambda with a fixed key. A
                        // copy of this class built with variant 0 is passed in on each call, so
                        // the surface holds the column branch above with the same captured values.
                        SurfaceKt.Surface(surfaceModifier, shape, surfaceColor, 0L, 6, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(-1293654669,
                                new ListDialogContent($items, this.$secondaryItems, selected, listItems, optionEnabled, onItemAction,
                                        this.secondOptionEnabled, this.currentValue, markedItems, pinnedItems, expandedItems,
                                        this.itemLabels, onConfirm, textState, 0), composer), composer,
                                12607494, 104);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
