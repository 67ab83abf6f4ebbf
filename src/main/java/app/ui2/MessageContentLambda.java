/*
 * Composes the chat input area, but only while the message state's dialectSelected flag is set;
 * otherwise it emits nothing. Inside a column padded by window insets it stacks, in order: an
 * image or file preview, error, retry and API-key banners, the image-generation controls, and
 * finally ChatInputBar. Each flag and value is read from the ChatUiState in messageState, and a
 * few provider lookups go through viewModel.uiState instead. Each callback is remembered in a
 * composer slot and rebuilt only when the instances it captures change. The group start and end
 * calls are nested and must stay balanced and in the same order on every pass.
 */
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
import app.ui.input.SendMessageAction;
import app.ui.input.VoiceInputAction;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingLambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.ComposeOutlines;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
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
import app.sydario.chat.R;
import callbacks.StateCallback;
import ui.LaunchPickerAction;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class MessageContentLambda implements Function2 {
    /**
     * Source of the ChatUiState read throughout; every flag, attachment and message-level provider
     * id below comes from its current value.
     */
    public final MutableState messageState;
    public final ChatViewModel viewModel;
    public final SettingsStore preferences;
    /**
     * Holds the typed input text; it is shown in the bar, gates the generate button, and is
     * captured by the input-change, send and generate callbacks.
     */
    public final MutableState inputState;
    /**
     * Wrapped by LaunchPickerAction kind 0 and handed to the input bar; onSecondAction gets kind
     * 1.
     */
    public final ActivityResultLauncher onFirstAction;
    public final ActivityResultLauncher onSecondAction;
    public final Context context;
    /**
     * Captured together with context, viewModel and the message state by VoiceInputAction.
     */
    public final ActivityResultLauncher onRetry;
    public final SydarioApplication application;
    /**
     * Captured only once, by the keyless remembered StateCallback near the end.
     */
    public final MutableState scrollState;

    public MessageContentLambda(MutableState messageState, ChatViewModel viewModel, SettingsStore preferences, MutableState inputState,
            ActivityResultLauncher onFirstAction, ActivityResultLauncher onSecondAction, Context context, ActivityResultLauncher onRetry, SydarioApplication application,
            MutableState scrollState) {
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
        Composer composer = (Composer) composerArg;
        // Skips only when bit 0 is clear, bit 1 is set and the composer allows skipping: a mask of
        // 2 may skip, while 3 or 0 always recompose.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = messageState;
            // The whole input area depends on this flag; while it is false, no node or group is
            // emitted.
            if (((ChatUiState) state.getValue()).dialectSelected) {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Window-insets padding is added through a composed modifier, which materialize
                // resolves against this composer below.
                Modifier columnModifier = SpacerKt.windowInsetsPadding(ComposedModifierKt.composed(modifier, new WindowInsetsPaddingLambda(3, 1)));
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                // Emits the outer column node, created on first composition and reused afterwards;
                // it stays open until the end(true) after ChatInputBar, so everything below is its
                // child.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The node factory and these setters are kept in locals because the image-mode row
                // further down reuses them for its own node.
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnMeasurePolicy);
                ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                ComposeRuntimeKt.updaterSet(composer, setLocalMap, localMap);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // Same rule as usual: the key hash is written only on insertion or when the
                // remembered value differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeUiNodeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                ComposeRuntimeKt.updaterSet(composer, setModifier, materialized);
                byte[] imageBytes = ((ChatUiState) state.getValue()).imageBytes;
                // Replace groups give each conditional block a fixed key, so showing or hiding one
                // block between passes does not shift the slots of later blocks.
                composer.startReplaceGroup(-89612314);
                ComposerEmpty empty = ComposerCompanion.Empty;
                ChatViewModel viewModel = this.viewModel;
                SettingsStore preferences = this.preferences;
                if (imageBytes != null) {
                    // Remember pattern used throughout: the callback is rebuilt only when the
                    // captured viewModel instance changes or the slot is still empty, so the
                    // preview gets the same lambda across recompositions.
                    composer.startReplaceGroup(5004770);
                    boolean changedImageVm = composer.changedInstance(viewModel);
                    Object rememberedRemoveImage = composer.rememberedValue();
                    if (changedImageVm || rememberedRemoveImage == empty) {
                        rememberedRemoveImage = new ChatGenerationAction(viewModel, 2);
                        composer.updateRememberedValue(rememberedRemoveImage);
                    }
                    Function0 onRemoveImage = (Function0) rememberedRemoveImage;
                    composer.end(false);
                    // An image preview takes precedence; the file preview below is shown only when
                    // no image bytes are set.
                    ChatScreenKt2.ImagePreview(imageBytes, onRemoveImage, composer, 0);
                    composer.startReplaceGroup(-89605392);
                    // The privacy note shows until the "image_privacy_note_seen" preference
                    // becomes true; it defaults to false, so it appears on first use.
                    if (!preferences.prefs.getBoolean("image_privacy_note_seen", false)) {
                        LinkedHashMap providers = ProviderRegistry.providers;
                        ProviderInfo provider = ProviderRegistry.findProvider(((ChatUiState) state.getValue()).providerId);
                        String providerName;
                        if (provider != null) {
                            // Uses the Arabic name when the app locale is exactly "ar", and the
                            // display name otherwise; a null name, or an id missing from the
                            // registry, falls back to the raw providerId, so an unknown id "p"
                            // shows as "p".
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
                        String privacyNote = StringResources_androidKt.stringResourceWithArgs(R.string.image_privacy_note_short,
                                new Object[]{providerName}, composer);
                        composer.startReplaceGroup(5004770);
                        boolean changedPrivacyPrefs = composer.changedInstance(preferences);
                        Object rememberedPrivacyDismiss = composer.rememberedValue();
                        if (changedPrivacyPrefs || rememberedPrivacyDismiss == empty) {
                            // Dismiss uses DismissNoteAction kind 0 bound to preferences, rebuilt
                            // only when the preferences instance changes.
                            rememberedPrivacyDismiss = new DismissNoteAction(preferences, 0);
                            composer.updateRememberedValue(rememberedPrivacyDismiss);
                        }
                        Function0 onDismissPrivacyNote = (Function0) rememberedPrivacyDismiss;
                        composer.end(false);
                        ChatScreenKt2.DismissibleNote(privacyNote, onDismissPrivacyNote, composer, 0);
                    }
                    composer.end(false);
                } else if (((ChatUiState) state.getValue()).attachedFile != null) {
                    // The remove callback is the same ChatGenerationAction kind 2 that the image
                    // preview uses, but here it is constructed on each pass instead of being
                    // remembered.
                    ChatScreenKt2.FilePreview(String.valueOf(((ChatUiState) state.getValue()).pickedFileName),
                            new ChatGenerationAction(viewModel, 2), composer, 0);
                }
                composer.end(false);
                String errorMessage = ((ChatUiState) state.getValue()).errorMessage;
                composer.startReplaceGroup(-89582588);
                // The error banner is shown whenever errorMessage is non-null, and its action is
                // ChatGenerationAction kind 9.
                if (errorMessage != null) {
                    composer.startReplaceGroup(5004770);
                    boolean changedErrorVm = composer.changedInstance(viewModel);
                    Object rememberedDismissError = composer.rememberedValue();
                    if (changedErrorVm || rememberedDismissError == empty) {
                        rememberedDismissError = new ChatGenerationAction(viewModel, 9);
                        composer.updateRememberedValue(rememberedDismissError);
                    }
                    Function0 onDismissError = (Function0) rememberedDismissError;
                    composer.end(false);
                    ChatScreenKt2.ActionBanner(errorMessage, onDismissError, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-89574519);
                // The retry banner uses the chat_retry string and ChatGenerationAction kind 8.
                if (((ChatUiState) state.getValue()).canRetry) {
                    String retryText = StringResources_androidKt.stringResource(R.string.chat_retry, composer);
                    composer.startReplaceGroup(5004770);
                    boolean changedRetryVm = composer.changedInstance(viewModel);
                    Object rememberedRetry = composer.rememberedValue();
                    if (changedRetryVm || rememberedRetry == empty) {
                        rememberedRetry = new ChatGenerationAction(viewModel, 8);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    Function0 onRetryBanner = (Function0) rememberedRetry;
                    composer.end(false);
                    ChatScreenKt2.ActionBanner(retryText, onRetryBanner, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-89564024);
                // The needsApiKey block shows a hint banner, a provider settings editor and, when
                // a cost is known, a cost line.
                if (((ChatUiState) state.getValue()).needsApiKey) {
                    // The hint text depends on whether image bytes are attached.
                    String keyHint = StringResources_androidKt.stringResource(((ChatUiState) state.getValue()).imageBytes != null
                            ? R.string.chat_retry_image_hint
                            : R.string.chat_retry_hint, composer);
                    composer.startReplaceGroup(5004770);
                    boolean changedKeyVm = composer.changedInstance(viewModel);
                    Object rememberedKeyAction = composer.rememberedValue();
                    if (changedKeyVm || rememberedKeyAction == empty) {
                        rememberedKeyAction = new ChatGenerationAction(viewModel, 4);
                        composer.updateRememberedValue(rememberedKeyAction);
                    }
                    Function0 onKeyBanner = (Function0) rememberedKeyAction;
                    composer.end(false);
                    ChatScreenKt2.ActionBanner(keyHint, onKeyBanner, composer, 0);
                    // The editor receives the message state's provider id, but its key value is
                    // read with the view model's current provider id; a null result becomes the
                    // empty string.
                    String messageProviderId = ((ChatUiState) state.getValue()).providerId;
                    String currentProviderId = (viewModel.uiState.getValue()).providerId;
                    String apiKey = viewModel.modelSettings.getVideoModelId(currentProviderId);
                    if (apiKey == null) {
                        apiKey = "";
                    }
                    // videoSize and videoSeconds from the message state are passed as the editor's
                    // draft and state arguments.
                    String keyDraft = ((ChatUiState) state.getValue()).videoSize;
                    int keyState = ((ChatUiState) state.getValue()).videoSeconds;
                    composer.startReplaceGroup(5004770);
                    boolean changedKeyChangeVm = composer.changedInstance(viewModel);
                    Object rememberedKeyChange = composer.rememberedValue();
                    if (changedKeyChangeVm || rememberedKeyChange == empty) {
                        // SettingsCallback kinds 2 and 3 are the change and save handlers, and
                        // both are keyed on the viewModel instance.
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
                        // Formats with two decimals in Locale.US so the separator is always a dot
                        // whatever the device locale: a cost of 1.5 becomes "1.50" before it is
                        // placed into chat_request_cost.
                        formatArgs[0] = String.format(locale, "%.2f", Arrays.copyOf(costArgs, 1));
                        String costText = StringResources_androidKt.stringResourceWithArgs(R.string.chat_request_cost, formatArgs, composer);
                        TextStyle costStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        long costColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        // The cost line uses labelSmall and onSurfaceVariant, padded by 12 and 2
                        // from the bare modifier.
                        TextKt.Text(costText, PaddingKt.padding(modifier, 12, 2), costColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, costStyle, composer, 48, 0, 65528);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(-89512971);
                boolean imageMode = ((ChatUiState) state.getValue()).imageGenerationMode;
                MutableState inputState = this.inputState;
                // The image-generation block shows a mode banner (kind 5), an optional size
                // picker, a generate row and a one-time note.
                if (imageMode) {
                    String modeText = StringResources_androidKt.stringResource(R.string.message_details_title, composer);
                    composer.startReplaceGroup(5004770);
                    boolean changedModeVm = composer.changedInstance(viewModel);
                    Object rememberedModeAction = composer.rememberedValue();
                    if (changedModeVm || rememberedModeAction == empty) {
                        rememberedModeAction = new ChatGenerationAction(viewModel, 5);
                        composer.updateRememberedValue(rememberedModeAction);
                    }
                    Function0 onModeBanner = (Function0) rememberedModeAction;
                    composer.end(false);
                    ChatScreenKt2.ActionBanner(modeText, onModeBanner, composer, 0);
                    composer.startReplaceGroup(-89506511);
                    viewModel.getClass();
                    LinkedHashMap registry = ProviderRegistry.providers;
                    // The size picker follows the view model's current provider rather than the
                    // message state's providerId, and it appears only when that provider exists
                    // and supportsImageOptions.
                    ProviderInfo imageProvider = ProviderRegistry.findProvider((viewModel.uiState.getValue()).providerId);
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
                    Modifier rowModifier = PaddingKt.padding(modifier, 12, 0.0F, 2);
                    BiasVerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // The generate row is its own layout node, built with the same create-or-reuse
                    // steps as the outer column and closed by the end(true) after the progress
                    // indicator.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposeRuntimeKt.updaterSet(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntimeKt.updaterSet(composer, setModifier, rowMaterialized);
                    composer.startReplaceGroup(-1633490746);
                    // Non-short-circuit | makes both changed calls always run; each call reads and
                    // records a slot, and skipping one would misalign the slots after it.
                    boolean changedGenerate = composer.changedInstance(viewModel) | composer.changed(inputState);
                    Object rememberedGenerate = composer.rememberedValue();
                    if (changedGenerate || rememberedGenerate == empty) {
                        rememberedGenerate = new ViewModelAction(viewModel, inputState, 0);
                        composer.updateRememberedValue(rememberedGenerate);
                    }
                    Function0 onGenerate = (Function0) rememberedGenerate;
                    composer.end(false);
                    boolean generateEnabled;
                    // Generate is enabled only for non-blank input while no image is being
                    // generated, so an input of "  " or an active generation disables it.
                    if (!StringsKt.isBlank((String) inputState.getValue()) && !((ChatUiState) state.getValue()).isGeneratingImage) {
                        generateEnabled = true;
                    } else {
                        generateEnabled = false;
                    }
                    MaterialComponents.TextButton(onGenerate, null, generateEnabled, null, null, null,
                            InputComposableSingletons.GenerateButtonLambda, composer, 805306368, 506);
                    composer.startReplaceGroup(-1779889110);
                    if (((ChatUiState) state.getValue()).isGeneratingImage) {
                        // A small spinner sits beside the button while isGeneratingImage is true.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 14), 0L, 2, 0L, 0, composer, 390, 26);
                    }
                    composer.end(false);
                    composer.end(true);
                    // The generated-image note shows until "generated_image_note_seen" is true,
                    // and it is dismissed through DismissNoteAction kind 1.
                    if (!preferences.prefs.getBoolean("generated_image_note_seen", false)) {
                        String generatedNote = StringResources_androidKt.stringResource(R.string.chat_generated_image_note, composer);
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
                // Everything from here down is composed on every pass and feeds ChatInputBar.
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
                // The send callback is keyed on inputState, the message state and viewModel; a
                // change in any of them builds a new SendMessageAction.
                boolean changedSend = composer.changed(inputState) | composer.changed(state) | composer.changedInstance(viewModel);
                Object rememberedSend = composer.rememberedValue();
                if (changedSend || rememberedSend == empty) {
                    rememberedSend = new SendMessageAction(viewModel, inputState, state, 1);
                    composer.updateRememberedValue(rememberedSend);
                }
                Function0 onSend = (Function0) rememberedSend;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedStopVm = composer.changedInstance(viewModel);
                Object rememberedStop = composer.rememberedValue();
                if (changedStopVm || rememberedStop == empty) {
                    rememberedStop = new ChatGenerationAction(viewModel, 6);
                    composer.updateRememberedValue(rememberedStop);
                }
                Function0 onStop = (Function0) rememberedStop;
                composer.end(false);
                boolean isBusy;
                // isBusy is true while either sending or streaming; it is forwarded together with
                // the stop callback, ChatGenerationAction kind 6.
                if (!((ChatUiState) state.getValue()).isSending && !((ChatUiState) state.getValue()).isStreaming) {
                    isBusy = false;
                } else {
                    isBusy = true;
                }
                composer.startReplaceGroup(5004770);
                ActivityResultLauncher firstLauncher = onFirstAction;
                boolean changedFirst = composer.changedInstance(firstLauncher);
                Object rememberedFirst = composer.rememberedValue();
                if (changedFirst || rememberedFirst == empty) {
                    rememberedFirst = new LaunchPickerAction(firstLauncher, 0);
                    composer.updateRememberedValue(rememberedFirst);
                }
                Function0 onFirst = (Function0) rememberedFirst;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                ActivityResultLauncher secondLauncher = onSecondAction;
                boolean changedSecond = composer.changedInstance(secondLauncher);
                Object rememberedSecond = composer.rememberedValue();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new LaunchPickerAction(secondLauncher, 1);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 onSecond = (Function0) rememberedSecond;
                composer.end(false);
                MutableStateFlow uiState = viewModel.uiState;
                String activeProviderId = ((ChatUiState) uiState.getValue()).providerId;
                ProviderInfo activeProvider = ProviderRegistry.findProvider(activeProviderId);
                SettingsStore viewModelSettings = viewModel.settingsStore;
                viewModelSettings.getClass();
                // The preference key is "models_vision_" followed by the provider id, for example
                // "models_vision_p"; the stored set is copied with toSet, and an empty set is used
                // when the key is absent.
                String visionKey = "models_vision_".concat(activeProviderId);
                Set visionModels = EmptySet.INSTANCE;
                Set<String> stringSet = viewModelSettings.prefs.getStringSet(visionKey, visionModels);
                if (stringSet != null) {
                    visionModels = CollectionsKt.toSet((Iterable) stringSet);
                }
                // Without a saved vision model list, fall back to the provider's own vision support
                boolean canAttachImage;
                // With no saved list, attaching follows the provider's supportsVision; with a
                // list, it needs the trimmed model name in it, so " m " matches "m"; a configured
                // image model id for the provider allows attaching in either case.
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
                // supportsSecondaryKey mirrors the provider's supportsVideo; hasSecondaryKey also
                // needs a non-blank getVideoModelId value for that provider.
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
                // The image-mode toggle is ViewModelAction kind 1 over the message state, with the
                // same non-short-circuit keying as above.
                boolean changedToggle = composer.changedInstance(viewModel) | composer.changed(state);
                Object rememberedToggle = composer.rememberedValue();
                if (changedToggle || rememberedToggle == empty) {
                    rememberedToggle = new ViewModelAction(viewModel, state, 1);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Function0 onToggleImageMode = (Function0) rememberedToggle;
                composer.end(false);
                boolean hasVisionModelOverride;
                // True whenever getImageModelId returns a value for the active provider.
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
                    // The retry action for the bar is ViewModelAction kind 2, keyed like the
                    // toggle.
                    rememberedRetryAction = new ViewModelAction(viewModel, state, 2);
                    composer.updateRememberedValue(rememberedRetryAction);
                }
                Function0 onRetryAction = (Function0) rememberedRetryAction;
                composer.end(false);
                ProviderInfo optionProvider = ProviderRegistry.findProvider(((ChatUiState) providerState.getValue()).providerId);
                boolean hasInputOption;
                // hasInputOption follows the provider's supportsImageGeneration; a missing
                // provider gives false.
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
                // The voice callback is keyed on four captures: the state, context, the launcher
                // and viewModel.
                boolean changedContext = changedState | composer.changedInstance(context);
                ActivityResultLauncher retryLauncher = this.onRetry;
                boolean changedPicker = changedContext | composer.changedInstance(retryLauncher) | composer.changedInstance(viewModel);
                Object rememberedPicker = composer.rememberedValue();
                if (changedPicker || rememberedPicker == empty) {
                    rememberedPicker = new VoiceInputAction(context, retryLauncher, viewModel, state);
                    composer.updateRememberedValue(rememberedPicker);
                }
                Function0 onPick = (Function0) rememberedPicker;
                // The scroll callback has no key: it is built only when the slot is empty and then
                // keeps the scrollState captured at that time.
                Object rememberedScroll = ComposeOutlines.nextGroupValue(composer, false, 5004770);
                if (rememberedScroll == empty) {
                    rememberedScroll = new StateCallback(scrollState, 10);
                    composer.updateRememberedValue(rememberedScroll);
                }
                Function0 onScroll = (Function0) rememberedScroll;
                composer.end(false);
                // Passes 22 values positionally, many of them booleans, so their order must match
                // ChatInputBar's parameter list; a swapped pair would still compile.
                ChatScreenKt2.ChatInputBar(inputText, onInputChange, onSend, onStop, isBusy, onFirst, onSecond,
                        canAttachImage, hasAttachment, supportsSecondaryKey, hasSecondaryKey, imageModeActive,
                        onToggleImageMode, hasVisionModelOverride, hasImage, canRetry, onRetryAction, hasInputOption,
                        visionOverride, needsApiKey, onPick, onScroll, preferences, composer, 0);
                // Closes the outer column node opened by the first startReusableNode.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }
}
