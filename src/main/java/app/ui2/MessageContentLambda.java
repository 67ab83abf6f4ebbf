package app.ui2;

import kotlin.text.StringsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;

import app.chat.generation.SettingsStore;
import app.chat.jobs.ChatUiState;
import app.chat.jobs.ChatViewModel;
import app.sydario.chat.SydarioApplication;
import app.provider.ProviderInfo;
import app.provider.ProviderRegistry;
import app.ui.ProviderUiHelpers;
import app.ui.input.PickerAction;
import app.ui.input.PickerAction2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public final class MessageContentLambda implements Function2 {
    public final androidx.compose.runtime.MutableState messageState;
    public final ChatViewModel viewModel;
    public final SettingsStore preferences;
    public final androidx.compose.runtime.MutableState inputState;
    public final androidx.activity.result.ActivityResultLauncher onFirstAction;
    public final androidx.activity.result.ActivityResultLauncher onSecondAction;
    public final Context context;
    public final androidx.activity.result.ActivityResultLauncher onRetry;
    public final SydarioApplication application;
    public final androidx.compose.runtime.MutableState scrollState;

    public MessageContentLambda(androidx.compose.runtime.MutableState messageState, ChatViewModel viewModel, SettingsStore preferences, androidx.compose.runtime.MutableState inputState,
            androidx.activity.result.ActivityResultLauncher onFirstAction, androidx.activity.result.ActivityResultLauncher onSecondAction, Context context, androidx.activity.result.ActivityResultLauncher onRetry, SydarioApplication application,
            androidx.compose.runtime.MutableState scrollState) {
        this.messageState = messageState;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.inputState = inputState;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.context = context;
        this.onRetry = onRetry;
        this.application = application;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState state = messageState;
            if (((ChatUiState) state.getValue()).dialectSelected) {
                androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SpacerKt.windowInsetsPadding(androidx.compose.ui.ComposedModifierKt.composed(modifier, new androidx.compose.foundation.layout.WindowInsetsPaddingLambda(3, 1)));
                androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, columnModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
                androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnMeasurePolicy);
                androidx.compose.ui.node.ComposeUiNodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocalMap, localMap);
                androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
                androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, materialized);
                byte[] imageBytes = ((ChatUiState) state.getValue()).imageBytes;
                composer.startReplaceGroup(-89612314);
                androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
                ChatViewModel viewModel = this.viewModel;
                SettingsStore preferences = this.preferences;
                if (imageBytes != null) {
                    composer.startReplaceGroup(5004770);
                    boolean changedImageVm = composer.changedInstance(viewModel);
                    Object rememberedRemoveImage = composer.rememberedValue();
                    if (changedImageVm || rememberedRemoveImage == empty) {
                        rememberedRemoveImage = new ChatViewModelAction2(viewModel, 2);
                        composer.updateRememberedValue(rememberedRemoveImage);
                    }
                    Function0 onRemoveImage = (Function0) rememberedRemoveImage;
                    composer.end(false);
                    ChatScreenKt2.ImagePreview(imageBytes, onRemoveImage, composer, 0);
                    composer.startReplaceGroup(-89605392);
                    if (!preferences.prefs.getBoolean("image_privacy_note_seen", false)) {
                        LinkedHashMap providers = ProviderRegistry.providers;
                        ProviderInfo provider = ProviderRegistry.findProvider(((ChatUiState) state.getValue()).providerId);
                        String providerName;
                        if (provider != null) {
                            if (this.application.getLanguageSettings().getLocale().equals("ar")) {
                                providerName = provider.getArabicName();
                            } else {
                                providerName = provider.getDisplayName();
                            }
                            if (providerName == null) {
                                providerName = ((ChatUiState) state.getValue()).providerId;
                            }
                        } else {
                            providerName = ((ChatUiState) state.getValue()).providerId;
                        }
                        String privacyNote = androidx.compose.ui.res.StringResources_androidKt.stringResourceWithArgs(app.sydario.chat.R.string.image_privacy_note_short,
                                new Object[]{providerName}, composer);
                        composer.startReplaceGroup(5004770);
                        boolean changedPrivacyPrefs = composer.changedInstance(preferences);
                        Object rememberedPrivacyDismiss = composer.rememberedValue();
                        if (changedPrivacyPrefs || rememberedPrivacyDismiss == empty) {
                            rememberedPrivacyDismiss = new DismissNoteAction(preferences, 0);
                            composer.updateRememberedValue(rememberedPrivacyDismiss);
                        }
                        Function0 onDismissPrivacyNote = (Function0) rememberedPrivacyDismiss;
                        composer.end(false);
                        ChatScreenKt2.DismissibleNote(privacyNote, onDismissPrivacyNote, composer, 0);
                    }
                    composer.end(false);
                } else if (((ChatUiState) state.getValue()).attachedFile != null) {
                    ChatScreenKt2.FilePreview(String.valueOf(((ChatUiState) state.getValue()).pickedFileName),
                            new ChatViewModelAction2(viewModel, 2), composer, 0);
                }
                composer.end(false);
                String errorMessage = ((ChatUiState) state.getValue()).errorMessage;
                composer.startReplaceGroup(-89582588);
                if (errorMessage != null) {
                    composer.startReplaceGroup(5004770);
                    boolean changedErrorVm = composer.changedInstance(viewModel);
                    Object rememberedDismissError = composer.rememberedValue();
                    if (changedErrorVm || rememberedDismissError == empty) {
                        rememberedDismissError = new ChatViewModelAction2(viewModel, 9);
                        composer.updateRememberedValue(rememberedDismissError);
                    }
                    Function0 onDismissError = (Function0) rememberedDismissError;
                    composer.end(false);
                    ChatScreenKt2.ActionBanner(errorMessage, onDismissError, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-89574519);
                if (((ChatUiState) state.getValue()).canRetry) {
                    String retryText = androidx.compose.ui.res.StringResources_androidKt.stringResource(app.sydario.chat.R.string.chat_retry, composer);
                    composer.startReplaceGroup(5004770);
                    boolean changedRetryVm = composer.changedInstance(viewModel);
                    Object rememberedRetry = composer.rememberedValue();
                    if (changedRetryVm || rememberedRetry == empty) {
                        rememberedRetry = new ChatViewModelAction2(viewModel, 8);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    Function0 onRetryBanner = (Function0) rememberedRetry;
                    composer.end(false);
                    ChatScreenKt2.ActionBanner(retryText, onRetryBanner, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-89564024);
                if (((ChatUiState) state.getValue()).needsApiKey) {
                    String keyHint = androidx.compose.ui.res.StringResources_androidKt.stringResource(((ChatUiState) state.getValue()).imageBytes != null
                            ? app.sydario.chat.R.string.chat_retry_image_hint
                            : app.sydario.chat.R.string.chat_retry_hint, composer);
                    composer.startReplaceGroup(5004770);
                    boolean changedKeyVm = composer.changedInstance(viewModel);
                    Object rememberedKeyAction = composer.rememberedValue();
                    if (changedKeyVm || rememberedKeyAction == empty) {
                        rememberedKeyAction = new ChatViewModelAction2(viewModel, 4);
                        composer.updateRememberedValue(rememberedKeyAction);
                    }
                    Function0 onKeyBanner = (Function0) rememberedKeyAction;
                    composer.end(false);
                    ChatScreenKt2.ActionBanner(keyHint, onKeyBanner, composer, 0);
                    String messageProviderId = ((ChatUiState) state.getValue()).providerId;
                    String currentProviderId = ((ChatUiState) viewModel.uiState.getValue()).providerId;
                    String apiKey = viewModel.modelSettings.getVideoModelId(currentProviderId);
                    if (apiKey == null) {
                        apiKey = "";
                    }
                    String keyDraft = ((ChatUiState) state.getValue()).videoSize;
                    int keyState = ((ChatUiState) state.getValue()).videoSeconds;
                    composer.startReplaceGroup(5004770);
                    boolean changedKeyChangeVm = composer.changedInstance(viewModel);
                    Object rememberedKeyChange = composer.rememberedValue();
                    if (changedKeyChangeVm || rememberedKeyChange == empty) {
                        rememberedKeyChange = new SettingsCallback(viewModel, 2);
                        composer.updateRememberedValue(rememberedKeyChange);
                    }
                    Function1 onKeyChange = (Function1) rememberedKeyChange;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changedKeySaveVm = composer.changedInstance(viewModel);
                    Object rememberedKeySave = composer.rememberedValue();
                    if (changedKeySaveVm || rememberedKeySave == empty) {
                        rememberedKeySave = new SettingsCallback(viewModel, 3);
                        composer.updateRememberedValue(rememberedKeySave);
                    }
                    Function1 onKeySave = (Function1) rememberedKeySave;
                    composer.end(false);
                    ProviderUiHelpers.showProviderSettings(messageProviderId, apiKey, keyDraft, keyState, onKeyChange, onKeySave,
                            composer, 0);
                    Number requestCost = ((ChatUiState) state.getValue()).requestCost;
                    if (requestCost != null) {
                        Object[] formatArgs = new Object[1];
                        Object[] costArgs = new Object[1];
                        double doubleValue = requestCost.doubleValue();
                        Locale locale = Locale.US;
                        costArgs[0] = doubleValue;
                        formatArgs[0] = String.format(locale, "%.2f", Arrays.copyOf(costArgs, 1));
                        String costText = androidx.compose.ui.res.StringResources_androidKt.stringResourceWithArgs(app.sydario.chat.R.string.chat_request_cost, formatArgs, composer);
                        androidx.compose.ui.text.TextStyle costStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        long costColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        TextKt.Text(costText, androidx.compose.foundation.layout.a.k(modifier, 12, 2), costColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, costStyle, composer, 48, 0, 65528);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(-89512971);
                boolean imageMode = ((ChatUiState) state.getValue()).imageGenerationMode;
                androidx.compose.runtime.MutableState inputState = this.inputState;
                if (imageMode) {
                    String modeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(app.sydario.chat.R.string.message_details_title, composer);
                    composer.startReplaceGroup(5004770);
                    boolean changedModeVm = composer.changedInstance(viewModel);
                    Object rememberedModeAction = composer.rememberedValue();
                    if (changedModeVm || rememberedModeAction == empty) {
                        rememberedModeAction = new ChatViewModelAction2(viewModel, 5);
                        composer.updateRememberedValue(rememberedModeAction);
                    }
                    Function0 onModeBanner = (Function0) rememberedModeAction;
                    composer.end(false);
                    ChatScreenKt2.ActionBanner(modeText, onModeBanner, composer, 0);
                    composer.startReplaceGroup(-89506511);
                    viewModel.getClass();
                    LinkedHashMap registry = ProviderRegistry.providers;
                    ProviderInfo imageProvider = ProviderRegistry.findProvider(((ChatUiState) viewModel.uiState.getValue()).providerId);
                    if (imageProvider != null && imageProvider.supportsImageOptions()) {
                        String imageSize = ((ChatUiState) state.getValue()).imageSize;
                        composer.startReplaceGroup(5004770);
                        boolean changedSizeVm = composer.changedInstance(viewModel);
                        Object rememberedSizeChange = composer.rememberedValue();
                        if (changedSizeVm || rememberedSizeChange == empty) {
                            rememberedSizeChange = new SettingsCallback(viewModel, 4);
                            composer.updateRememberedValue(rememberedSizeChange);
                        }
                        Function1 onImageSizeChange = (Function1) rememberedSizeChange;
                        composer.end(false);
                        ProviderUiHelpers.showSizeOptions(imageSize, onImageSizeChange, composer, 0);
                    }
                    composer.end(false);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a.l(modifier, 12, 0.0F, 2);
                    androidx.compose.ui.BiasVerticalAlignment verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
                    androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, rowMeasurePolicy);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, rowMaterialized);
                    composer.startReplaceGroup(-1633490746);
                    boolean changedGenerate = composer.changedInstance(viewModel) | composer.changed(inputState);
                    Object rememberedGenerate = composer.rememberedValue();
                    if (changedGenerate || rememberedGenerate == empty) {
                        rememberedGenerate = new ViewModelAction(viewModel, inputState, 0);
                        composer.updateRememberedValue(rememberedGenerate);
                    }
                    Function0 onGenerate = (Function0) rememberedGenerate;
                    composer.end(false);
                    boolean generateEnabled;
                    if (!StringsKt.isBlank((String) inputState.getValue()) && !((ChatUiState) state.getValue()).isGeneratingImage) {
                        generateEnabled = true;
                    } else {
                        generateEnabled = false;
                    }
                    androidx.compose.material3.MaterialComponents.TextButton(onGenerate, null, generateEnabled, null, null, null,
                            InputComposableSingletons.GenerateButtonLambda, composer, 805306368, 506);
                    composer.startReplaceGroup(-1779889110);
                    if (((ChatUiState) state.getValue()).isGeneratingImage) {
                        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.size(modifier, 14), 0L, 2, 0L, 0, composer, 390, 26);
                    }
                    composer.end(false);
                    composer.end(true);
                    if (!preferences.prefs.getBoolean("generated_image_note_seen", false)) {
                        String generatedNote = androidx.compose.ui.res.StringResources_androidKt.stringResource(app.sydario.chat.R.string.chat_generated_image_note, composer);
                        composer.startReplaceGroup(5004770);
                        boolean changedGeneratedPrefs = composer.changedInstance(preferences);
                        Object rememberedGeneratedDismiss = composer.rememberedValue();
                        if (changedGeneratedPrefs || rememberedGeneratedDismiss == empty) {
                            rememberedGeneratedDismiss = new DismissNoteAction(preferences, 1);
                            composer.updateRememberedValue(rememberedGeneratedDismiss);
                        }
                        Function0 onDismissGeneratedNote = (Function0) rememberedGeneratedDismiss;
                        composer.end(false);
                        ChatScreenKt2.DismissibleNote(generatedNote, onDismissGeneratedNote, composer, 0);
                    }
                }
                composer.end(false);
                String inputText = (String) inputState.getValue();
                composer.startReplaceGroup(5004770);
                boolean changedInput = composer.changed(inputState);
                Object rememberedInputChange = composer.rememberedValue();
                if (changedInput || rememberedInputChange == empty) {
                    rememberedInputChange = new InputChangeAction(inputState, 0);
                    composer.updateRememberedValue(rememberedInputChange);
                }
                Function1 onInputChange = (Function1) rememberedInputChange;
                composer.end(false);
                composer.startReplaceGroup(-1746271574);
                boolean changedSend = composer.changed(inputState) | composer.changed(state) | composer.changedInstance(viewModel);
                Object rememberedSend = composer.rememberedValue();
                if (changedSend || rememberedSend == empty) {
                    rememberedSend = new PickerAction(viewModel, inputState, state, 1);
                    composer.updateRememberedValue(rememberedSend);
                }
                Function0 onSend = (Function0) rememberedSend;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedStopVm = composer.changedInstance(viewModel);
                Object rememberedStop = composer.rememberedValue();
                if (changedStopVm || rememberedStop == empty) {
                    rememberedStop = new ChatViewModelAction2(viewModel, 6);
                    composer.updateRememberedValue(rememberedStop);
                }
                Function0 onStop = (Function0) rememberedStop;
                composer.end(false);
                boolean isBusy;
                if (!((ChatUiState) state.getValue()).isSending && !((ChatUiState) state.getValue()).isStreaming) {
                    isBusy = false;
                } else {
                    isBusy = true;
                }
                composer.startReplaceGroup(5004770);
                androidx.activity.result.ActivityResultLauncher firstLauncher = onFirstAction;
                boolean changedFirst = composer.changedInstance(firstLauncher);
                Object rememberedFirst = composer.rememberedValue();
                if (changedFirst || rememberedFirst == empty) {
                    rememberedFirst = new ui.LaunchPickerAction(firstLauncher, 0);
                    composer.updateRememberedValue(rememberedFirst);
                }
                Function0 onFirst = (Function0) rememberedFirst;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                androidx.activity.result.ActivityResultLauncher secondLauncher = onSecondAction;
                boolean changedSecond = composer.changedInstance(secondLauncher);
                Object rememberedSecond = composer.rememberedValue();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new ui.LaunchPickerAction(secondLauncher, 1);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 onSecond = (Function0) rememberedSecond;
                composer.end(false);
                MutableStateFlow uiState = viewModel.uiState;
                String activeProviderId = ((ChatUiState) uiState.getValue()).providerId;
                ProviderInfo activeProvider = ProviderRegistry.findProvider(activeProviderId);
                SettingsStore viewModelSettings = viewModel.settingsStore;
                viewModelSettings.getClass();
                String visionKey = "models_vision_".concat(activeProviderId);
                Set visionModels = EmptySet.INSTANCE;
                Set<String> stringSet = viewModelSettings.prefs.getStringSet(visionKey, visionModels);
                if (stringSet != null) {
                    visionModels = CollectionsKt.toSet((Iterable) stringSet);
                }
                // Without a saved vision model list, fall back to the provider's own vision support
                boolean canAttachImage;
                if ((visionModels.isEmpty()
                        ? activeProvider == null || !activeProvider.supportsVision()
                        : !visionModels.contains(StringsKt.trim(((ChatUiState) uiState.getValue()).modelName).toString()))
                        && viewModel.modelSettings.getImageModelId(activeProviderId) == null) {
                    canAttachImage = false;
                } else {
                    canAttachImage = true;
                }
                boolean hasAttachment = ((ChatUiState) state.getValue()).imageBytes != null
                        || ((ChatUiState) state.getValue()).attachedFile != null;
                MutableStateFlow providerState = viewModel.uiState;
                ProviderInfo keyProvider = ProviderRegistry.findProvider(((ChatUiState) providerState.getValue()).providerId);
                boolean supportsSecondaryKey;
                if (keyProvider != null && keyProvider.supportsVideo()) {
                    supportsSecondaryKey = true;
                } else {
                    supportsSecondaryKey = false;
                }
                String secondaryProviderId = ((ChatUiState) providerState.getValue()).providerId;
                ProviderInfo secondaryProvider = ProviderRegistry.findProvider(secondaryProviderId);
                boolean hasSecondaryKey;
                if (secondaryProvider == null || !secondaryProvider.supportsVideo()) {
                    hasSecondaryKey = false;
                } else {
                    String secondaryKey = viewModel.modelSettings.getVideoModelId(secondaryProviderId);
                    hasSecondaryKey = !(secondaryKey == null || StringsKt.isBlank(secondaryKey));
                }
                boolean imageModeActive = ((ChatUiState) state.getValue()).imageGenerationMode;
                composer.startReplaceGroup(-1633490746);
                boolean changedToggle = composer.changedInstance(viewModel) | composer.changed(state);
                Object rememberedToggle = composer.rememberedValue();
                if (changedToggle || rememberedToggle == empty) {
                    rememberedToggle = new ViewModelAction(viewModel, state, 1);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Function0 onToggleImageMode = (Function0) rememberedToggle;
                composer.end(false);
                boolean hasVisionModelOverride;
                if (viewModel.modelSettings.getImageModelId(activeProviderId) != null) {
                    hasVisionModelOverride = true;
                } else {
                    hasVisionModelOverride = false;
                }
                boolean hasImage = ((ChatUiState) state.getValue()).imageBytes != null;
                boolean canRetry = ((ChatUiState) state.getValue()).canRetry;
                composer.startReplaceGroup(-1633490746);
                boolean changedRetry = composer.changedInstance(viewModel) | composer.changed(state);
                Object rememberedRetryAction = composer.rememberedValue();
                if (changedRetry || rememberedRetryAction == empty) {
                    rememberedRetryAction = new ViewModelAction(viewModel, state, 2);
                    composer.updateRememberedValue(rememberedRetryAction);
                }
                Function0 onRetryAction = (Function0) rememberedRetryAction;
                composer.end(false);
                ProviderInfo optionProvider = ProviderRegistry.findProvider(((ChatUiState) providerState.getValue()).providerId);
                boolean hasInputOption;
                if (optionProvider != null && optionProvider.supportsImageGeneration()) {
                    hasInputOption = true;
                } else {
                    hasInputOption = false;
                }
                boolean visionOverride = hasVisionModelOverride;
                boolean needsApiKey = ((ChatUiState) state.getValue()).needsApiKey;
                composer.startReplaceGroup(-1224400529);
                boolean changedState = composer.changed(state);
                Context context = this.context;
                boolean changedContext = changedState | composer.changedInstance(context);
                androidx.activity.result.ActivityResultLauncher retryLauncher = this.onRetry;
                boolean changedPicker = changedContext | composer.changedInstance(retryLauncher) | composer.changedInstance(viewModel);
                Object rememberedPicker = composer.rememberedValue();
                if (changedPicker || rememberedPicker == empty) {
                    rememberedPicker = new PickerAction2(context, retryLauncher, viewModel, state);
                    composer.updateRememberedValue(rememberedPicker);
                }
                Function0 onPick = (Function0) rememberedPicker;
                Object rememberedScroll = androidx.compose.runtime.ComposeOutlines.nextGroupValue(composer, false, 5004770);
                if (rememberedScroll == empty) {
                    rememberedScroll = new callbacks.StateCallback(scrollState, 10);
                    composer.updateRememberedValue(rememberedScroll);
                }
                Function0 onScroll = (Function0) rememberedScroll;
                composer.end(false);
                ChatScreenKt2.ChatInputBar(inputText, onInputChange, onSend, onStop, isBusy, onFirst, onSecond,
                        canAttachImage, hasAttachment, supportsSecondaryKey, hasSecondaryKey, imageModeActive,
                        onToggleImageMode, hasVisionModelOverride, hasImage, canRetry, onRetryAction, hasInputOption,
                        visionOverride, needsApiKey, onPick, onScroll, preferences, composer, 0);
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }
}
