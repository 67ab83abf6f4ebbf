package app.ui2;

import kotlin.text.StringsKt;
import kotlin.Unit;
import app.provider.ProviderInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sydario.chat.R;

/**
 * Placeholder text for a provider settings form. Mode 0 shows the provider's base URL. Any other
 * mode shows a sample model id for that provider.
 */
public final class OllamaUrlContent implements Function2 {
    public final int mode;
    public final ProviderInfo settings;

    public OllamaUrlContent(ProviderInfo modelInfo, int i) {
        this.mode = i;
        this.settings = modelInfo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Redraws unless the change flags report nothing new and the composer allows
                // skipping.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    String baseUrl = this.settings.getBaseUrl();
                    // A blank base URL shows a sample address instead
                    if (StringsKt.isBlank(baseUrl)) {
                        baseUrl = "http://192.168.1.50:11434";
                    }
                    TextKt.Text(baseUrl, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    String providerId = this.settings.getId();
                    // Two known provider ids each get their own sample model name. Any other id,
                    // null included, falls back to a generic name. The chosen name is formatted
                    // into the model id example string.
                    TextKt.Text(StringResources_androidKt.stringResourceWithArgs(R.string.model_id_example, new Object[]{Intrinsics.areEqual(providerId, "ollama") ? "llama3.2:3b" : Intrinsics.areEqual(providerId, "lmstudio") ? "lmstudio-community/Meta-Llama-3.1-8B" : "my-custom-model"}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
