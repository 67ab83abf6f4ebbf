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

public final class ChatInputContent implements Function2 {
    public final int kind;
    public final androidx.compose.ui.focus.FocusRequester store;
    public final androidx.compose.runtime.MutableState state;
    public final Function0 onSend;
    public final Function1 onAttach;

    public ChatInputContent(androidx.compose.ui.focus.FocusRequester store, androidx.compose.runtime.MutableState state, Function0 onSend, Function1 onAttach, int kind) {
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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.ModifierCompanion baseModifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.SpacerKt.windowInsetsPadding(androidx.compose.foundation.layout.c_2.c), 16);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, columnModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setPolicy, columnPolicy);
                    androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocals, locals);
                    androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, columnMaterialized);
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624023, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65534);
                    androidx.compose.runtime.MutableState mutableState = this.state;
                    androidx.compose.ui.text.input.TextFieldValue fieldValue = (androidx.compose.ui.text.input.TextFieldValue) mutableState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
                    if (remembered == empty) {
                        remembered = new StateUpdater(mutableState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    if (1.0f <= 0.0d) {
                        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextFieldForValue(fieldValue, onValueChange, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0f, true), 1.0f), 0.0f, 12, 1), this.store), false, null, InputDialogParts.label, null, null, null, 0, 0, null, null, composer, 12582960);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.End, androidx.compose.ui.Alignment.CenterVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setPolicy, rowPolicy);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, rowMaterialized);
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
                    androidx.compose.material3.MaterialComponents.TextButton(dismissClick, null, false, null, null, null, InputDialogParts.dismissText, composer, 805306368, 510);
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
                    androidx.compose.material3.MaterialComponents.TextButton(confirmClick, null, false, null, null, null, InputDialogParts.confirmText, composer, 805306368, 510);
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.ModifierCompanion.INSTANCE, 0.95f), 0.85f);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = ((Shapes) composer2.consume(ShapesKt.LocalShapes)).d;
                    SurfaceKt.Surface(sizeModifier, shape, 0L, 0L, 6, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(597202817, new ChatInputContent(this.store, this.state, this.onSend, this.onAttach, 0), composer2), composer2, 12607494, 108);
                }
                return Unit.INSTANCE;
        }
    }
}
