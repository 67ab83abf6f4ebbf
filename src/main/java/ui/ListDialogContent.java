package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import O.B2_2;
import O.J2_2;
import O.Q2_2;
import O.R2_2;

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
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        d0.n_2 modifier = d0.n_2.a;
                        d0.q_2 columnModifier = androidx.compose.foundation.layout.a.j(z.d_2.j(androidx.compose.foundation.layout.c_2.c),
                                16);
                        z.v_2 columnPolicy = z.u_2.a(z.l_2.c, d0.c_2.p, composer, 0);
                        int compositeKey = composer.P;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                        d0.q_2 materializedModifier = d0.a.c(composer, columnModifier);
                        C0.k.a_2.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.f, columnPolicy);
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.e, localMap);
                        C0.h_2 setCompositeKey = C0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.d, materializedModifier);
                        String title = S3.l_2.E(2131624205, composer);
                        androidx.compose.runtime.CompositionLocal typography = R2_2.a;
                        J2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.k(typography)).h, composer, 0, 0,
                                65534);
                        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                        androidx.compose.runtime.MutableState textState = this.textState;
                        String value = (String) textState.getValue();
                        d0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.W(5004770);
                        Object rememberedCallback = composer.L();
                        androidx.compose.runtime.ComposerEmpty emptySlot = androidx.compose.runtime.ComposerCompanion.Empty;
                        if (rememberedCallback == emptySlot) {
                            rememberedCallback = new StateCallback(textState, 5);
                            composer.g0(rememberedCallback);
                        }
                        Function1 onValueChange = (Function1) rememberedCallback;
                        composer.p(false);
                        O.L1_2.b(value, onValueChange, fieldModifier, false, false, null, DialogComposables.fieldLabel,
                                DialogComposables.fieldPlaceholder, null, null, null, null, null, true,
                                0, 0, null, null, composer, 14156208, 12582912, 8257336);
                        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        Object[] countArgs = new Object[2];
                        List items = $items;
                        countArgs[0] = items.size();
                        countArgs[1] = this.$secondaryItems.size();
                        String countText = S3.l_2.F(2131624204, countArgs, composer);
                        N0.L countStyle = ((Q2_2) composer.k(typography)).l;
                        androidx.compose.runtime.CompositionLocal colorScheme = O.T_2.a;
                        J2_2.b(countText, null, ((O.Q_2) composer.k(colorScheme)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                                65530);
                        composer.W(-2027331769);
                        Set selected = $selected;
                        if (!((Collection) selected).isEmpty()) {
                            String selectionText = S3.l_2.E(2131624216, composer);
                            N0.L selectionStyle = ((Q2_2) composer.k(typography)).l;
                            J2_2.b(selectionText, null, ((O.Q_2) composer.k(colorScheme)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, selectionStyle, composer, 0,
                                    0, 65530);
                        }
                        composer.p(false);
                        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        if (!(1.0F > 0.0)) {
                            A.a.a("invalid weight; must be greater than zero");
                        }
                        d0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
                        composer.W(-1224400529);
                        // The list content is rebuilt whenever any captured input changes
                        boolean invalid = composer.i(items);
                        List listItems = this.listItems;
                        invalid = invalid | composer.i(listItems);
                        boolean optionEnabled = this.optionEnabled;
                        invalid = invalid | composer.h(optionEnabled);
                        Function1 onItemAction = this.onItemAction;
                        invalid = invalid | composer.g(onItemAction);
                        boolean secondOptionEnabled = this.secondOptionEnabled;
                        invalid = invalid | composer.h(secondOptionEnabled);
                        String currentValue = this.currentValue;
                        invalid = invalid | composer.g(currentValue);
                        Set markedItems = this.markedItems;
                        invalid = invalid | composer.i(markedItems) | composer.i(selected);
                        Set pinnedItems = this.pinnedItems;
                        invalid = invalid | composer.i(pinnedItems);
                        Set expandedItems = this.expandedItems;
                        invalid = invalid | composer.i(expandedItems);
                        Map itemLabels = this.itemLabels;
                        invalid = invalid | composer.i(itemLabels);
                        Object rememberedContent = composer.L();
                        if (invalid || rememberedContent == emptySlot) {
                            ItemListContent listContent = new ItemListContent(items, listItems, optionEnabled, secondOptionEnabled, textState,
                                    onItemAction, currentValue, markedItems, selected, pinnedItems, expandedItems, itemLabels);
                            composer.g0(listContent);
                            rememberedContent = listContent;
                        }
                        Function1 listBody = (Function1) rememberedContent;
                        composer.p(false);
                        S3.d_2.F(0, 510, null, composer, null, listModifier, listBody, null, null, null, null, false, false);
                        d0.g_2 endAlignment = d0.c_2.r;
                        HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                        androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = DialogComposables.confirmButtonContent;
                        O.Y1_2.f(onConfirm, element, false, null, null, null, buttonContent, composer, 805306368, 508);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Surface that hosts the dialog content
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        d0.q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(d0.n_2.a,
                                0.94F), 0.85F);
                        F.d_2 shape = F.e_2.a(16);
                        long surfaceColor = ((O.Q_2) composer.k(O.T_2.a)).p;
                        Set expandedItems = this.expandedItems;
                        Set selected = $selected;
                        Set markedItems = this.markedItems;
                        androidx.compose.runtime.MutableState textState = this.textState;
                        B2_2.a(surfaceModifier, shape, surfaceColor, 0L, 6, 0.0F, null,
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
