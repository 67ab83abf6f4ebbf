/*
 * Draws a text-input panel inside a rounded Surface that covers most of the screen. The Surface
 * holds a padded column with a title, an outlined text field bound to a shared MutableState of
 * TextFieldValue, and a right-aligned row of two text buttons. One class serves both layers,
 * chosen by kind: a non-zero kind draws the Surface and passes a fresh kind 0 instance with the
 * same fields as its content. The FocusRequester is attached to the text field, so focus can be
 * requested on that field once it is composed.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import navigation.ActionDelegate;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.sydario.chat.R;

/**
 * A Compose content lambda that takes a Composer and the changed flags; all callbacks and state
 * are fixed at construction.
 */
public final class ChatInputContent implements Function2 {
    /**
     * 0 draws the panel contents, and any other value draws the Surface that wraps them.
     */
    public final int kind;
    public final FocusRequester store;
    public final MutableState state;
    public final Function0 onSend;
    public final Function1 onAttach;

    public ChatInputContent(FocusRequester store, MutableState state, Function0 onSend, Function1 onAttach, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
        this.onSend = onSend;
        this.onAttach = onAttach;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The previous output is kept only when the low two bits of the changed flags
                // equal 2, meaning no input is reported changed, and the composer also allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // The column fills the whole size, is inset by the window insets and is then
                    // padded by 16, which keeps its content clear of the system insets.
                    Modifier columnModifier = PaddingKt.padding(SpacerKt.windowInsetsPadding(SizeKt.FillWholeMaxSize), 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // Node setup follows the Compose node protocol: open a reusable node, create
                    // it on first composition or reuse the existing one, then set the measure
                    // policy, composition locals, key hash and modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeRuntimeKt.updaterSet(composer, setPolicy, columnPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeRuntimeKt.updaterSet(composer, setLocals, locals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is rewritten only while inserting or when the
                    // remembered value differs, so an unchanged node is not updated on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposeRuntimeKt.updaterSet(composer, setModifier, columnMaterialized);
                    // The title string comes from resources and uses the titleMedium style of the
                    // current Material typography.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.conversation_prompt_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65534);
                    MutableState mutableState = this.state;
                    TextFieldValue fieldValue = (TextFieldValue) mutableState.getValue();
                    // The change handler is created only while the slot still holds the Empty
                    // marker, so it stays bound to the MutableState seen on first composition.
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.Empty;
                    if (remembered == empty) {
                        remembered = new StateUpdater(mutableState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    if (1.0f <= 0.0d) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The text field takes the column's remaining weight (weight 1, fill true),
                    // spans the full width, gets a padding of 12 and carries the FocusRequester;
                    // its label lambda comes from InputDialogParts.label.
                    OutlinedTextFieldKt.OutlinedTextFieldForValue(fieldValue, onValueChange, FocusRequesterModifierKt.focusRequester(PaddingKt.padding(SizeKt.fillMaxWidth(new LayoutWeightElement(1.0f, true), 1.0f), 0.0f, 12, 1), this.store), false, null, InputDialogParts.label, null, null, null, 0, 0, null, null, composer, 12582960);
                    Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    // The buttons sit in a full-width row packed to the end and centred
                    // vertically, and the row uses the same node factory and setters as the
                    // column.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.End, Alignment.CenterVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer, setPolicy, rowPolicy);
                    ComposeRuntimeKt.updaterSet(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntimeKt.updaterSet(composer, setModifier, rowMaterialized);
                    // The first click handler wraps onSend and is rebuilt on first composition or
                    // when composer.changed reports a different onSend; otherwise the remembered
                    // wrapper is reused, which gives the button a stable lambda.
                    composer.startReplaceGroup(5004770);
                    Function0 sendAction = this.onSend;
                    boolean sendChanged = composer.changed(sendAction);
                    Object rememberedSend = composer.rememberedValue();
                    if (sendChanged || rememberedSend == empty) {
                        rememberedSend = new ActionDelegate(2, sendAction);
                        composer.updateRememberedValue(rememberedSend);
                    }
                    Function0 dismissClick = (Function0) rememberedSend;
                    composer.end(false);
                    // This button shows InputDialogParts.dismissText and runs the onSend wrapper.
                    MaterialComponents.TextButton(dismissClick, null, false, null, null, null, InputDialogParts.dismissText, composer, 805306368, 510);
                    // The second handler combines onAttach with the text state in its own replace
                    // group, and is rebuilt only when onAttach changes or on first composition.
                    composer.startReplaceGroup(-1633490746);
                    Function1 attachAction = this.onAttach;
                    boolean attachChanged = composer.changed(attachAction);
                    Object rememberedAttach = composer.rememberedValue();
                    if (attachChanged || rememberedAttach == empty) {
                        rememberedAttach = new StateAction(attachAction, mutableState, 2);
                        composer.updateRememberedValue(rememberedAttach);
                    }
                    Function0 confirmClick = (Function0) rememberedAttach;
                    composer.end(false);
                    MaterialComponents.TextButton(confirmClick, null, false, null, null, null, InputDialogParts.confirmText, composer, 805306368, 510);
                    // These two end(true) calls close the row node and then the column node, in
                    // the reverse of their opening order; dropping or reordering them leaves the
                    // composer's group stack unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // The outer layer is a Surface 95% of the width and 85% of the height, shaped with the
            // theme's large shape.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier sizeModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 0.95f), 0.85f);
                    RoundedCornerShape shape = ((Shapes) composer2.consume(ShapesKt.LocalShapes)).large;
                    // rememberComposableLambda keeps one lambda object under its key and points it
                    // at the new kind 0 instance, so the Surface content keeps its identity across
                    // recompositions while it still uses the current callbacks.
                    SurfaceKt.Surface(sizeModifier, shape, 0L, 0L, 6, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(597202817, new ChatInputContent(this.store, this.state, this.onSend, this.onAttach, 0), composer2), composer2, 12607494, 108);
                }
                return Unit.INSTANCE;
        }
    }
}
