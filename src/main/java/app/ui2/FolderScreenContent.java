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

public final class FolderScreenContent implements Function2 {
    public final int caseIndex;
    public final Object viewModel;
    public final Object state;
    public final Object folderState;

    public FolderScreenContent(Object viewModel, Object state, androidx.compose.runtime.MutableState folderState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
        this.folderState = folderState;
    }

    public FolderScreenContent(ChatListViewModel viewModel, FolderEntity folder, androidx.compose.runtime.MutableState dialogState) {
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.folderState = folder;
        this.state = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
        Object folderState = this.folderState;
        Object state = this.state;
        Object viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List items = ChatScreenKt.palette;
                        if ((Boolean) ((androidx.compose.runtime.MutableState) state).getValue()) {
                            composer.startReplaceGroup(1408755329);
                            composer.startReplaceGroup(1849434622);
                            Object focusValue = composer.rememberedValue();
                            if (focusValue == empty) {
                                focusValue = new androidx.compose.ui.focus.FocusRequester();
                                composer.updateRememberedValue(focusValue);
                            }
                            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusValue;
                            Object effectValue = androidx.compose.runtime.ComposeOutlines.nextGroupValue(composer, false, 5004770);
                            if (effectValue == empty) {
                                effectValue = new CollectImagesLambda(focusRequester, null);
                                composer.updateRememberedValue(effectValue);
                            }
                            Function2 effect = (Function2) effectValue;
                            composer.end(false);
                            androidx.compose.runtime.ComposeRuntimeKt.launchedEffect(composer, effect, unit);
                            String value = (String) ((androidx.compose.runtime.MutableState) folderState).getValue();
                            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(24);
                            androidx.compose.material3.OutlinedTextFieldDefaults textFieldDefaults = androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE;
                            androidx.compose.runtime.CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                            long schemeColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).primary;
                            long fixedColor = androidx.compose.ui.graphics.Color.Transparent;
                            TextFieldColors colors = androidx.compose.material3.OutlinedTextFieldDefaults.colors(0L, 0L, 0L, 0L, ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).surface, ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).surface, 0L, 0L, 0L,
                                    0L, null, schemeColor, fixedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477455, 4095);
                            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                    focusRequester);
                            composer.startReplaceGroup(5004770);
                            ChatListViewModel settingsViewModel = (ChatListViewModel) viewModel;
                            boolean changed = composer.changedInstance(settingsViewModel);
                            Object callbackValue = composer.rememberedValue();
                            if (changed || callbackValue == empty) {
                                callbackValue = new ValueCallback(20, settingsViewModel);
                                composer.updateRememberedValue(callbackValue);
                            }
                            Function1 onValueChange = (Function1) callbackValue;
                            composer.end(false);
                            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, null, FolderScreenSingletons.searchPlaceholder, null, null, null, null, null,
                                    true, 0, 0, shape, colors, composer, 12582912, 12582912, 1965944);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1409908033);
                            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624025, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 131070);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1746271574);
                        ChatListViewModel settingsViewModel = (ChatListViewModel) viewModel;
                        boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                        FolderEntity folder = (FolderEntity) folderState;
                        boolean folderChanged = viewModelChanged | composer.changed(folder);
                        androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) state;
                        boolean anyChanged = folderChanged | composer.changed(dialogState);
                        Object actionValue = composer.rememberedValue();
                        if (anyChanged || actionValue == empty) {
                            actionValue = new FolderDialogAction(settingsViewModel, folder, dialogState, 2);
                            composer.updateRememberedValue(actionValue);
                        }
                        Function0 onClick = (Function0) actionValue;
                        composer.end(false);
                        androidx.compose.material3.MaterialComponents.TextButton(onClick, null, false, null, null, null, FolderScreenSingletons.folderDialogButton, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1746271574);
                        Function2 onConfirm = (Function2) viewModel;
                        boolean changed = composer.changed(onConfirm);
                        Object actionValue = composer.rememberedValue();
                        androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) state;
                        if (changed || actionValue == empty) {
                            actionValue = new TextSubmitAction(onConfirm, (androidx.compose.runtime.MutableState) textState, (androidx.compose.runtime.MutableState) folderState, 0);
                            composer.updateRememberedValue(actionValue);
                        }
                        Function0 onClick = (Function0) actionValue;
                        composer.end(false);
                        androidx.compose.material3.MaterialComponents.TextButton(onClick, null, !StringsKt.isBlank((String) textState.getValue()), null, null, null, DialogSingletons.confirmButtonLabel, composer, 805306368,
                                506);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.ClickableKt.background(androidx.compose.foundation.layout.c_2.c,
                                androidx.compose.ui.graphics.Color.Black, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), null, null, (Function0) viewModel, 7);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
                        int keyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, boxModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materializedModifier);
                        composer.startReplaceGroup(-1633490746);
                        MediaPlayer player = (MediaPlayer) state;
                        boolean changed = composer.changedInstance(player);
                        Object factoryValue = composer.rememberedValue();
                        androidx.compose.runtime.FloatState aspectState = (androidx.compose.runtime.FloatState) folderState;
                        if (changed || factoryValue == empty) {
                            factoryValue = new ViewFactory(15, player, aspectState);
                            composer.updateRememberedValue(factoryValue);
                        }
                        Function1 factory = (Function1) factoryValue;
                        composer.end(false);
                        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory,
                                androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.aspectRatio(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), aspectState.h()), 0), null, composer, 0, 4);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
