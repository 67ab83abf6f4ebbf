/*
 * Composable content bodies for several chat screens, packed into one three-argument function
 * whose variant, fixed at construction, picks which body runs. Each call receives a receiver
 * scope, the Composer and the change-flag int. The variant decides how first and second are cast:
 * a list and a state for a top-bar action, a coroutine scope and list state for a round click
 * surface, a conversation and a state for a card row, a callback and a label for a lazy-list text
 * button, or a provider and a settings state for a button label. Each body either skips or emits
 * its content into the composer, and then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sydario.chat.data.local.ConversationEntity;

import callbacks.StateCallback;
import handlers.ClickHandler;
import app.provider.ProviderInfo;
import app.chat.prompts.PromptConfig;
import app.chat.prompt.PromptSource;
import theme.AppTheme;
import app.chat.jobs.FetchingModels;
import app.chat.jobs.SettingsUiState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.HorizontalOrVerticalArrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.sydario.chat.R;

public final class ChatConversationContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases and any other value falls to the
     * button-label body. It also fixes how first and second must be cast, so a mismatched pair
     * fails with a ClassCastException when invoke runs, not when the object is built.
     */
    public final int variant;
    /**
     * First captured value; its type depends on variant: an ArrayList, CoroutineScope,
     * ConversationEntity, Function1 or ProviderInfo.
     */
    public final Object first;
    /**
     * Second captured value: a MutableState for variants 0, 2 and the default, a LazyListState for
     * 1 and a String label for 3.
     */
    public final Object second;

    /**
     * Stores the arguments as given; nothing here checks that the values fit the variant.
     */
    public ChatConversationContent(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The scope only feeds this null check; the body never uses it otherwise. Skipping
                // follows the flags: with 16 the masked value is 16, so a skipping composer jumps
                // to the group end; with 17 or 0 the masked value is not 16 and the body composes.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The action button appears only while the list in first has at least one
                    // element; an empty list leaves the action slot blank.
                    if (!((ArrayList) this.first).isEmpty()) {
                        composer.startReplaceGroup(5004770);
                        // The click callback is remembered with no keys, so it is built once on
                        // first composition around the state in second and reused for as long as
                        // this group stays in the composition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = new StateCallback((MutableState) this.second, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the replace group opened above; every start must pair with an end
                        // or the composer's group stack goes out of balance.
                        composer.end(false);
                        MaterialComponents.IconButton(onClick, null, false, null, ChatScreenSingletons.lambda3, composer, 196614, 30);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScopeImpl visibilityScope = (AnimatedVisibilityScopeImpl) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // This branch has no skip check: the flags are read and dropped, so the body
                // composes on every invocation inside the animated visibility scope.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
                long containerColor = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                float elevation = 4;
                // A fixed 44-unit square which, combined with the circle shape, gives a round
                // button.
                Modifier sizeModifier = SizeKt.size(ModifierCompanion.INSTANCE, 44);
                composer2.startReplaceGroup(-1633490746);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                // The click handler is rebuilt on first composition or when the coroutine scope
                // instance or the list state changes; otherwise the cached one is reused, so
                // clicks act on the scope and list that were most recently passed in.
                boolean changed = composer2.changedInstance(coroutineScope);
                LazyListState listState = (LazyListState) this.second;
                boolean invalid = changed | composer2.changed(listState);
                Object remembered2 = composer2.rememberedValue();
                if (invalid || remembered2 == ComposerCompanion.Empty) {
                    remembered2 = new ClickHandler(4, coroutineScope, listState);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 onClick2 = (Function0) remembered2;
                composer2.end(false);
                SurfaceKt.ClickableSurface(onClick2, sizeModifier, false, shape, containerColor, 0L, 0.0f, elevation, null, ChatScreenSingletons.lambda7, composer2, 12582960, 868);
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip rule as variant 0.
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer row spans the full width with 16 units of padding and centres its
                    // children vertically.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16);
                    BiasVerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    HorizontalOrVerticalArrangement arrangement = Arrangement.Start;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer3, 48);
                    int hash = composer3.compoundKeyHash;
                    CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                    // Materializing resolves any composed modifiers against this composer before
                    // the node receives them.
                    Modifier materialized = ComposedModifierKt.materialize(composer3, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Node emission: start a reusable node, create it when the composer is
                    // inserting new content or reuse the existing one, then set the measure
                    // policy, composition locals, key hash and modifier. The node stays open until
                    // a matching end(true).
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeRuntimeKt.updaterSet(composer3, setMeasurePolicy, rowPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeRuntimeKt.updaterSet(composer3, setLocals, locals);
                    ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash setter runs on insertion, or when the stored value differs from
                    // the current hash; otherwise it is skipped.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(hash, composer3, hash, setHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposeRuntimeKt.updaterSet(composer3, setModifier, materialized);
                    // Weight 1 gives the text column all the width that the trailing menu button
                    // does not take. The check below throws only for a weight of zero or less,
                    // which this constant is not.
                    float weight = 1;
                    if (weight <= 0.0d) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    // Second node: the weighted column that holds the title, a spacer and the date
                    // row.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int hash2 = composer3.compoundKeyHash;
                    CompositionLocalMap locals2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer3, layoutWeightElement);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer3, setMeasurePolicy, columnPolicy);
                    ComposeRuntimeKt.updaterSet(composer3, setLocals, locals2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(hash2, composer3, hash2, setHash);
                    }
                    ComposeRuntimeKt.updaterSet(composer3, setModifier, materialized2);
                    // first must be a ConversationEntity; its title, creation time and prompt id
                    // drive the rest of the card.
                    ConversationEntity conversation = (ConversationEntity) this.first;
                    TextKt.Text(conversation.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, MaterialTheme.getTypography(composer3).titleMedium, composer3, 0, 3120, 55294);
                    SpacerKt.Spacer(composer3, SizeKt.height(modifier, 4));
                    // Third node: an inner row for the date and the optional prompt badge, with
                    // the same arrangement and alignment as the outer row but no padding or width
                    // fill.
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer3, 48);
                    int hash3 = composer3.compoundKeyHash;
                    CompositionLocalMap locals3 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materialize(composer3, modifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer3, setMeasurePolicy, rowPolicy2);
                    ComposeRuntimeKt.updaterSet(composer3, setLocals, locals3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash3))) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(hash3, composer3, hash3, setHash);
                    }
                    ComposeRuntimeKt.updaterSet(composer3, setModifier, materialized3);
                    // createdAt is read as milliseconds since the epoch and formatted with the
                    // default locale and time zone; a new formatter is built each time this body
                    // composes.
                    String strFormat = new SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.getDefault()).format(new Date(conversation.createdAt));
                    Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                    TextStyle dateStyle = MaterialTheme.getTypography(composer3).bodySmall;
                    TextKt.Text(strFormat, null, MaterialTheme.getColorScheme(composer3).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer3, 0, 0, 65530);
                    // This replace group wraps the badge logic, so the slot table keeps a stable
                    // shape whether or not a badge is drawn.
                    composer3.startReplaceGroup(-1882894154);
                    String promptId = conversation.systemPromptId;
                    if (promptId != null) {
                        composer3.startReplaceGroup(-1882892754);
                        // A badge is drawn only when the prompt id is present, is not "custom",
                        // and PromptConfig.find returns a source for it; an unknown id draws
                        // nothing.
                        if (!promptId.equals("custom")) {
                            PromptSource promptSource = PromptConfig.find(promptId);
                            if (promptSource != null) {
                                SpacerKt.Spacer(composer3, SizeKt.width(modifier, 8));
                                // A rounded chip in the theme's chip colour, separated from the
                                // date by an 8-unit spacer; its content is a BadgeContent for the
                                // prompt source that was found.
                                SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(6), AppTheme.colors(composer3).chipColor, 0L, 0, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(619374526, new BadgeContent(1, promptSource), composer3), composer3, 12607488, 105);
                            }
                        }
                        // Closes the inner group, which opens only when the id is non-null, so
                        // this end sits inside the same branch.
                        composer3.end(false);
                    }
                    composer3.end(false);
                    // These two node ends close the date row and then the weighted column, the
                    // reverse of the order they were opened in.
                    composer3.end(true);
                    composer3.end(true);
                    // The menu button callback is remembered once with no keys, as in variant 0,
                    // and built from the state in second.
                    composer3.startReplaceGroup(5004770);
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == ComposerCompanion.Empty) {
                        remembered3 = new StateCallback((MutableState) this.second, 17);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.end(false);
                    MaterialComponents.IconButton(onClick3, null, false, null, ConversationMenuSingletons.lambda4, composer3, 196614, 30);
                    // Closes the outer row, the first node opened in this body.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the other flag-checking branches.
                if ((intValue3 & 17) != 16 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(-1633490746);
                    Function1 onSelect = (Function1) this.first;
                    // The click handler is keyed on both the selection callback and the label, so
                    // a change to either builds a new handler from the new pair.
                    boolean changed4 = composer4.changed(onSelect);
                    String label = (String) this.second;
                    boolean invalid4 = changed4 | composer4.changed(label);
                    Object remembered4 = composer4.rememberedValue();
                    if (invalid4 || remembered4 == ComposerCompanion.Empty) {
                        remembered4 = new ClickHandler(9, onSelect, label);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Function0 onClick4 = (Function0) remembered4;
                    composer4.end(false);
                    // The button's text content is remembered under a fixed key and built from the
                    // same label.
                    MaterialComponents.TextButton(onClick4, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1469972210, new TextButtonContentLambda(label, 3), composer4), composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Same skip rule as above.
                if ((intValue4 & 17) != 16 || !composer5.getSkipping()) {
                    // The replace group keeps the optional indicator and its spacer in their own
                    // slot, so showing or hiding them does not disturb the label that follows.
                    composer5.startReplaceGroup(1942209210);
                    // A progress indicator precedes the label while the settings are loading
                    if (((SettingsUiState) ((MutableState) this.second).getValue()).fetchModelsState instanceof FetchingModels) {
                        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                        // The indicator is 16 units square, and an 8-unit spacer follows it before
                        // the label.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier2, 16), 0L, 2, 0L, 0, composer5, 390, 26);
                        SpacerKt.Spacer(composer5, SizeKt.width(modifier2, 8));
                    }
                    composer5.end(false);
                    // The label comes from string resources: load_model when the provider reports
                    // isLocal, otherwise pull_model.
                    TextKt.Text(StringResources_androidKt.stringResource(((ProviderInfo) this.first).isLocal() ? R.string.load_model : R.string.pull_model, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
