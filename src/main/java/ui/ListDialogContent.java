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

public final class ListDialogContent implements Function2 {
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
    public final androidx.compose.runtime.MutableState textState;

    public ListDialogContent(List items, List secondaryItems, Set selected, List listItems, boolean optionEnabled,
            Function1 onItemAction, boolean secondOptionEnabled, String currentValue, Set markedItems,
            Set pinnedItems, Set expandedItems, Map itemLabels, Function0 onConfirm, androidx.compose.runtime.MutableState textState, int variant) {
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
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.SpacerKt.windowInsetsPadding(androidx.compose.foundation.layout.c_2.c),
                                16);
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                        int compositeKey = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, columnModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        androidx.compose.ui.node.ComposeUiNodeSetter setCompositeKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materializedModifier);
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624205, composer);
                        androidx.compose.runtime.CompositionLocal typography = TypographyKt.LocalTypography;
                        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).h, composer, 0, 0,
                                65534);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 12));
                        androidx.compose.runtime.MutableState textState = this.textState;
                        String value = (String) textState.getValue();
                        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.startReplaceGroup(5004770);
                        Object rememberedCallback = composer.rememberedValue();
                        androidx.compose.runtime.ComposerEmpty emptySlot = androidx.compose.runtime.ComposerCompanion.Empty;
                        if (rememberedCallback == emptySlot) {
                            rememberedCallback = new StateCallback(textState, 5);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function1 onValueChange = (Function1) rememberedCallback;
                        composer.end(false);
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, DialogComposables.fieldLabel,
                                DialogComposables.fieldPlaceholder, null, null, null, null, null, true,
                                0, 0, null, null, composer, 14156208, 12582912, 8257336);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 6));
                        Object[] countArgs = new Object[2];
                        List items = $items;
                        countArgs[0] = items.size();
                        countArgs[1] = this.$secondaryItems.size();
                        String countText = androidx.compose.ui.res.StringResources_androidKt.stringResourceWithArgs(2131624204, countArgs, composer);
                        androidx.compose.ui.text.TextStyle countStyle = ((Typography) composer.consume(typography)).l;
                        androidx.compose.runtime.CompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                        TextKt.Text(countText, null, ((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                                65530);
                        composer.startReplaceGroup(-2027331769);
                        Set selected = $selected;
                        if (!((Collection) selected).isEmpty()) {
                            String selectionText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624216, composer);
                            androidx.compose.ui.text.TextStyle selectionStyle = ((Typography) composer.consume(typography)).l;
                            TextKt.Text(selectionText, null, ((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, selectionStyle, composer, 0,
                                    0, 65530);
                        }
                        composer.end(false);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 8));
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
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
                        if (invalid || rememberedContent == emptySlot) {
                            ItemListContent listContent = new ItemListContent(items, listItems, optionEnabled, secondOptionEnabled, textState,
                                    onItemAction, currentValue, markedItems, selected, pinnedItems, expandedItems, itemLabels);
                            composer.updateRememberedValue(listContent);
                            rememberedContent = listContent;
                        }
                        Function1 listBody = (Function1) rememberedContent;
                        composer.end(false);
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(0, 510, null, composer, null, listModifier, listBody, null, null, null, null, false, false);
                        androidx.compose.ui.BiasHorizontalAlignment endAlignment = androidx.compose.ui.Alignment.End;
                        HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                        androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = DialogComposables.confirmButtonContent;
                        androidx.compose.material3.MaterialComponents.TextButton(onConfirm, element, false, null, null, null, buttonContent, composer, 805306368, 508);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Surface that hosts the dialog content
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.ModifierCompanion.INSTANCE,
                                0.94F), 0.85F);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16);
                        long surfaceColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).p;
                        Set expandedItems = this.expandedItems;
                        Set selected = $selected;
                        Set markedItems = this.markedItems;
                        androidx.compose.runtime.MutableState textState = this.textState;
                        SurfaceKt.Surface(surfaceModifier, shape, surfaceColor, 0L, 6, 0.0F, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1293654669,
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
