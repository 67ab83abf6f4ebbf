package app.ui2;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;

import android.media.MediaPlayer;

import app.sydario.chat.data.local.FolderEntity;

import callbacks.ValueCallback;
import handlers.FolderDialogAction;
import app.chat.jobs.ChatListViewModel;
import views.ViewFactory;

import java.util.List;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposeOutlines;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.sydario.chat.R;

/**
 * Four composable bodies chosen by caseIndex: 0 is the search field or the title, 1 the folder
 * dialog button, 2 the confirm button, and any other value a full-screen black box holding a view.
 * The three Object fields carry different types in each case.
 */
public final class FolderScreenContent implements Function2 {
    public final int caseIndex;
    public final Object viewModel;
    public final Object state;
    public final Object folderState;

    /**
     * Used for case 0, case 2 and the default case. The caller passes the case number together
     * with the matching types.
     */
    public FolderScreenContent(Object viewModel, Object state, MutableState folderState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
        this.folderState = folderState;
    }

    /**
     * Case 1 only. The folder is stored in folderState and the dialog state in state.
     */
    public FolderScreenContent(ChatListViewModel viewModel, FolderEntity folder, MutableState dialogState) {
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.folderState = folder;
        this.state = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerCompanion.Empty;
        Object folderState = this.folderState;
        Object state = this.state;
        Object viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the changed flags report nothing new and the composer allows skipping,
                    // this body is not run.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List items = ChatScreenKt.palette;
                        // state holds whether search is active. The field and the title sit in
                        // separate replace groups, so toggling replaces one with the other.
                        if ((Boolean) ((MutableState) state).getValue()) {
                            composer.startReplaceGroup(1408755329);
                            composer.startReplaceGroup(1849434622);
                            Object focusValue = composer.rememberedValue();
                            // Remembered with no key, so one FocusRequester lasts as long as this
                            // group stays in composition.
                            if (focusValue == empty) {
                                focusValue = new FocusRequester();
                                composer.updateRememberedValue(focusValue);
                            }
                            FocusRequester focusRequester = (FocusRequester) focusValue;
                            Object effectValue = ComposeOutlines.nextGroupValue(composer, false, 5004770);
                            if (effectValue == empty) {
                                effectValue = new RequestFocusEffect(focusRequester, null);
                                composer.updateRememberedValue(effectValue);
                            }
                            Function2 effect = (Function2) effectValue;
                            composer.end(false);
                            // The effect is keyed on Unit. It starts once each time the search
                            // field enters composition and does not restart on recomposition.
                            ComposeRuntimeKt.launchedEffect(composer, effect, unit);
                            // In this case folderState holds the query text.
                            String value = (String) ((MutableState) folderState).getValue();
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24);
                            OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                            long schemeColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                            long fixedColor = Color.Transparent;
                            TextFieldColors colors = OutlinedTextFieldDefaults.colors(0L, 0L, 0L, 0L, ((ColorScheme) composer.consume(colorSchemeLocal)).surface, ((ColorScheme) composer.consume(colorSchemeLocal)).surface, 0L, 0L, 0L,
                                    0L, null, schemeColor, fixedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477455, 4095);
                            // The same remembered FocusRequester is given to the effect and to
                            // this modifier, so the focus request reaches this field.
                            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifier, 1.0F),
                                    focusRequester);
                            composer.startReplaceGroup(5004770);
                            ChatListViewModel settingsViewModel = (ChatListViewModel) viewModel;
                            boolean changed = composer.changedInstance(settingsViewModel);
                            Object callbackValue = composer.rememberedValue();
                            // The callback is rebuilt only when the view model instance changes.
                            if (changed || callbackValue == empty) {
                                callbackValue = new ValueCallback(20, settingsViewModel);
                                composer.updateRememberedValue(callbackValue);
                            }
                            Function1 onValueChange = (Function1) callbackValue;
                            composer.end(false);
                            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, null, FolderScreenSingletons.searchPlaceholder, null, null, null, null, null,
                                    true, 0, 0, shape, colors, composer, 12582912, 12582912, 1965944);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1409908033);
                            TextKt.Text(StringResources_androidKt.stringResource(R.string.conversations_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 131070);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1746271574);
                        ChatListViewModel settingsViewModel = (ChatListViewModel) viewModel;
                        boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                        FolderEntity folder = (FolderEntity) folderState;
                        boolean folderChanged = viewModelChanged | composer.changed(folder);
                        MutableState dialogState = (MutableState) state;
                        boolean anyChanged = folderChanged | composer.changed(dialogState);
                        Object actionValue = composer.rememberedValue();
                        // The action is rebuilt when the view model, the folder or the dialog
                        // state changes, so a different folder always gets a new action.
                        if (anyChanged || actionValue == empty) {
                            actionValue = new FolderDialogAction(settingsViewModel, folder, dialogState, 2);
                            composer.updateRememberedValue(actionValue);
                        }
                        Function0 onClick = (Function0) actionValue;
                        composer.end(false);
                        MaterialComponents.TextButton(onClick, null, false, null, null, null, FolderScreenSingletons.folderDialogButton, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1746271574);
                        // In this case viewModel holds the confirm callback, state holds the text
                        // being edited, and folderState holds a second state passed to the action.
                        Function2 onConfirm = (Function2) viewModel;
                        boolean changed = composer.changed(onConfirm);
                        Object actionValue = composer.rememberedValue();
                        MutableState textState = (MutableState) state;
                        // Only the callback is a key. textState and folderState are captured when
                        // the action is first built.
                        if (changed || actionValue == empty) {
                            actionValue = new TextSubmitAction(onConfirm, textState, (MutableState) folderState, 0);
                            composer.updateRememberedValue(actionValue);
                        }
                        Function0 onClick = (Function0) actionValue;
                        composer.end(false);
                        // Confirm stays disabled while the text is empty or whitespace only.
                        MaterialComponents.TextButton(onClick, null, !StringsKt.isBlank((String) textState.getValue()), null, null, null, DialogSingletons.confirmButtonLabel, composer, 805306368,
                                506);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this case viewModel is the click handler for the black full-screen
                        // backdrop.
                        Modifier boxModifier = ClickableKt.clickable(ClickableKt.background(SizeKt.FillWholeMaxSize,
                                Color.Black, RectangleShapeKt.RectangleShape), null, null, (Function0) viewModel, 7);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        // The following lines emit the Box layout node directly: the node is
                        // created on first insert or reused otherwise, and then its measure
                        // policy, composition locals, key hash and modifier are set.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materialize(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the stored hash
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
                        composer.startReplaceGroup(-1633490746);
                        MediaPlayer player = (MediaPlayer) state;
                        boolean changed = composer.changedInstance(player);
                        Object factoryValue = composer.rememberedValue();
                        FloatState aspectState = (FloatState) folderState;
                        // The view factory is rebuilt only when a different player is passed, and
                        // the aspect ratio state is captured with it.
                        if (changed || factoryValue == empty) {
                            factoryValue = new ViewFactory(15, player, aspectState);
                            composer.updateRememberedValue(factoryValue);
                        }
                        Function1 factory = (Function1) factoryValue;
                        composer.end(false);
                        // The aspect ratio is read during composition, so a change in aspectState
                        // recomposes this box and resizes the view.
                        AndroidView_androidKt.AndroidView(factory,
                                PaddingKt.padding(PaddingKt.aspectRatio(SizeKt.fillMaxWidth(modifier,
                                1.0F), aspectState.getFloatValue()), 0), null, composer, 0, 4);
                        // end(true) closes the node opened by startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
