/*
 * Provides the content for two dialect-choice surfaces, chosen by which constructor is used. Kind
 * 0 is the body of a modal bottom sheet: a padded column with a title, one clickable card per
 * Dialect entry and a trailing spacer. The card matching the current selection gets the theme
 * container colour and a primary-coloured border. Kind 1 is the body of an exposed dropdown menu,
 * with one menu item per Dialect entry whose click action is a DialectSelectAction. The fields
 * selection and onSelect are typed Object because their meaning depends on kind, and each branch
 * casts them back.
 */
package app.ui2;

import kotlin.Unit;
import app.chat.dialect.Dialect;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.chat.jobs.SettingsViewModel;

import java.util.Iterator;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingLambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.sydario.chat.R;

public final class DialectPickerContent implements Function3 {
    /**
     * 0 selects the bottom-sheet form and 1 the dropdown form; invoke treats any non-zero value as
     * the dropdown.
     */
    public final int kind;
    /**
     * Holds the chosen Dialect for kind 0 and the SettingsViewModel for kind 1. Each branch casts
     * it, so a mismatched type for the kind fails with a ClassCastException.
     */
    public final Object selection;
    /**
     * Holds a Function1 that receives the picked Dialect for kind 0, and a MutableState for kind
     * 1.
     */
    public final Object onSelect;
    /**
     * This class only forwards it to each card's content lambda or each item's label lambda.
     */
    public final boolean expanded;

    public DialectPickerContent(Dialect tone, Function1 onSelect, boolean expanded) {
        this.kind = 0;
        this.selection = tone;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    /**
     * The parameter order differs from the first constructor: the MutableState comes last here but
     * is stored in onSelect.
     */
    public DialectPickerContent(SettingsViewModel settingsViewModel2, boolean expanded, MutableState mutableState) {
        this.kind = 1;
        this.selection = settingsViewModel2;
        this.expanded = expanded;
        this.onSelect = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope sheetScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Skip test on the changed mask: the body is skipped only when (intValue & 17) ==
                // 16 and the composer is skipping. For example, 16 or 18 (18 & 17 = 16) can skip,
                // while 17 always recomposes.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Builds a full-width column padded by 20, then wrapped in a composed
                    // window-insets padding so the insets are resolved during composition.
                    Modifier sheetModifier = ComposedModifierKt.composed(PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 20, 0.0f, 2), new WindowInsetsPaddingLambda(3, 1));
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The key hash and composition locals are read before the node is emitted so
                    // they can be written into it below.
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, sheetModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // Emits the column layout node inline. A new node is created while inserting
                    // and the existing one is reused otherwise; then the measure policy, locals,
                    // key and modifier are written in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    ComposeUiNodeSetter setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    String title = StringResources_androidKt.stringResource(R.string.dialect_picker_title, composer);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    // The same 16 is used as the title's bottom padding and as the height of the
                    // final spacer.
                    float f = 16;
                    TextKt.Text(title, PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, f, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    // The loop sits in its own replace group, so the cards emitted inside it are
                    // tracked together as one unit.
                    composer.startReplaceGroup(429267786);
                    Iterator it = Dialect.getEntries().iterator();
                    while (it.hasNext()) {
                        Dialect tone = (Dialect) it.next();
                        // Dialect has ordinal(), so its entries are enum constants and == finds
                        // the one equal to the selection. A null selection leaves every card
                        // unselected.
                        boolean selected = tone == ((Dialect) this.selection);
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                        Role role = new Role(0);
                        composer.startReplaceGroup(-1633490746);
                        // Uses | rather than || so both changed calls always run, keeping the
                        // composer's slot reads in step. Keying on the entry ordinal gives each
                        // card its own remembered action.
                        boolean changed = composer.changed(this.onSelect) | composer.changed(tone.ordinal());
                        Object cached = composer.rememberedValue();
                        if (changed || cached == ComposerCompanion.Empty) {
                            // OptionClickAction with code 11 carries the callback and this entry,
                            // so the card's click is bound to that entry.
                            cached = new OptionClickAction(11, (Function1) this.onSelect, tone);
                            composer.updateRememberedValue(cached);
                        }
                        composer.end(false);
                        // The padding is applied before clickable, so the 8-unit gap below each
                        // card lies outside its touch area.
                        Modifier cardModifier = ClickableKt.clickable(PaddingKt.padding(fillWidth, 0.0f, 0.0f, 0.0f, 8, 7), null, role, (Function0) cached, 3);
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                        long containerColor;
                        // Each colour choice reads its source inside its own replace group, so a
                        // card that toggles selection swaps one group for the other.
                        if (selected) {
                            composer.startReplaceGroup(1139908918);
                            containerColor = AppColors.current(composer).container;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1139911837);
                            containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                            composer.end(false);
                        }
                        CardColors colors = MaterialComponents.cardColors(containerColor, composer);
                        // The group is opened on every card, selected or not. Unselected cards
                        // keep a null border, and selected ones get a 1.5-wide primary-colour
                        // stroke.
                        composer.startReplaceGroup(429288529);
                        BorderStroke border = null;
                        if (selected) {
                            long borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                            border = new BorderStroke((float) 1.5d, new SolidColor(borderColor));
                        }
                        composer.end(false);
                        // The card content is a remembered lambda that draws the entry through
                        // ImageCardContentLambda using expanded, the entry and its selected flag.
                        MaterialComponents.Card(cardModifier, shape, colors, null, border, ComposableLambdaKt.rememberComposableLambda(-102924547, new ImageCardContentLambda(this.expanded, tone, selected), composer), composer, 196608, 8);
                    }
                    // Closes the loop group; end(true) below then closes the column node started
                    // with startReusableNode.
                    composer.end(false);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, f));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope menuScope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Unlike kind 0, no node or loop group is emitted here; items go straight into
                    // the menu's column scope.
                    Iterator it2 = Dialect.getEntries().iterator();
                    while (it2.hasNext()) {
                        Dialect tone2 = (Dialect) it2.next();
                        ComposableLambdaImpl itemText = ComposableLambdaKt.rememberComposableLambda(2057668391, new LocalizedNameLabel(this.expanded, tone2, 1), composer2);
                        composer2.startReplaceGroup(-1746271574);
                        // The remembered action is rebuilt when the view model instance or the
                        // entry ordinal changes. The MutableState is not part of the key, so a new
                        // state object on its own reuses the old action.
                        boolean changed2 = composer2.changedInstance((SettingsViewModel) this.selection) | composer2.changed(tone2.ordinal());
                        Object cached2 = composer2.rememberedValue();
                        if (changed2 || cached2 == ComposerCompanion.Empty) {
                            SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.selection;
                            // Each item's action receives the view model, its own entry and the
                            // shared MutableState.
                            cached2 = new DialectSelectAction(settingsViewModel2, tone2, (MutableState) this.onSelect, 4);
                            composer2.updateRememberedValue(cached2);
                        }
                        composer2.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(itemText, (Function0) cached2, null, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
