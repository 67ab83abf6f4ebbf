/*
 * Emits one dropdown menu item for each provider in models. A provider gets a leading icon when
 * its id appears in the SettingsUiState's configuredProviderIds. Each item's text comes from
 * MessageOrModelTextLambda, and its click handler is an ActionTask that carries the view model,
 * the provider, the selection callback and two shared states. The click handlers are kept in the
 * composer and rebuilt only when the view model, the provider or the callback instance changes.
 */
package app.ui2;

import kotlin.Unit;
import app.provider.ProviderInfo;
import app.chat.jobs.SettingsViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.chat.jobs.SettingsUiState;

public final class ProviderDropdownItems implements Function3 {
    public final List models;
    public final SettingsViewModel modelOptions;
    public final Function1 onModelSelected;
    public final MutableState selectedModel;
    /**
     * Passed to each item's text lambda together with the provider and its configured flag;
     * ProviderDropdownField fills it with its label choice flag.
     */
    public final boolean expanded;
    public final MutableState onDismiss;
    public final MutableState errorState;

    public ProviderDropdownItems(List list, SettingsViewModel settingsViewModel2, Function1 onModelSelected, MutableState mutableState, boolean expanded, MutableState mutableState2, MutableState mutableState3) {
        this.models = list;
        this.modelOptions = settingsViewModel2;
        this.onModelSelected = onModelSelected;
        this.selectedModel = mutableState;
        this.expanded = expanded;
        this.onDismiss = mutableState2;
        this.errorState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope menuScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // An empty list emits no items, so the menu opens with nothing to pick.
            for (ProviderInfo modelInfo : (List<ProviderInfo>) this.models) {
                // Reading the state inside the loop subscribes this content, so a change to the
                // configured set recomposes the items.
                SettingsUiState uiState = (SettingsUiState) this.selectedModel.getValue();
                // For example, with configured ids holding only "ollama", only the provider whose
                // getId returns "ollama" gets cachedLambda04 as its icon; the others get none.
                boolean configured = uiState.configuredProviderIds.contains(modelInfo.getId());
                ComposableLambdaImpl leadingIcon = configured ? ComposableLambdas.cachedLambda04 : null;
                ComposableLambdaImpl itemText = ComposableLambdaKt.rememberComposableLambda(-1253794378, new MessageOrModelTextLambda(this.expanded, modelInfo, configured), composer);
                composer.startReplaceGroup(-1224400529);
                boolean changed = composer.changedInstance(this.modelOptions) | composer.changedInstance(modelInfo);
                Function1 onSelected = this.onModelSelected;
                boolean changed2 = changed | composer.changed(onSelected);
                Object remembered = composer.rememberedValue();
                // A missing entry or any changed key builds a new ActionTask. onDismiss and
                // errorState are not keys, so a new instance of either alone keeps the earlier
                // task.
                if (changed2 || remembered == ComposerCompanion.Empty) {
                    remembered = new ActionTask(this.modelOptions, modelInfo, onSelected, this.onDismiss, this.errorState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                AndroidMenu_androidKt.DropdownMenuItem(itemText, onClick, null, null, leadingIcon, false, null, null, composer, 6, 492);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
