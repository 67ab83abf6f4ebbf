/*
 * Saves a provider-specific model choice from the settings screen: index 0 writes the video model,
 * and any other index writes the image model. Each call stores the value in shared preferences
 * under a key built from the selected provider's id. It then replaces uiState with a copy of the
 * current state built with that value and sets modelState to false.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import app.chat.generation.ModelSettings;
import app.chat.jobs.SettingsUiState;
import app.chat.jobs.SettingsViewModel;
import androidx.compose.runtime.MutableState;

public final class ModelPreferenceLambda implements Function1 {
   /**
    * Fixed at construction; selects which preference key the callback writes.
    */
   public final int index;
   public final SettingsViewModel viewModel;
   public final MutableState modelState;

   public ModelPreferenceLambda(SettingsViewModel viewModel, MutableState modelState, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.modelState = modelState;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.index) {
         case 0: {
            String model = (String)value;
            Intrinsics.checkNotNullParameter(model, "model");
            // A blank or whitespace-only name is stored as the empty string, not as typed: "  "
            // saves "" while "m1" saves "m1".
            boolean blank = StringsKt.isBlank(model);
            ModelSettings settings = this.viewModel.modelSettings;
            MutableStateFlow state = this.viewModel.uiState;
            if (blank) {
               // The provider id is read from the current state at call time, so the key follows
               // whichever provider is selected then; for id p1 the key is
               // provider_p1_video_model.
               String providerId = ((SettingsUiState)state.getValue()).selectedProvider.getId();
               settings.getClass();
               Intrinsics.checkNotNullParameter(providerId, "providerId");
               SharedPreferences.Editor editor = settings.prefs.edit();
               ModelSettings.Companion.getClass();
               // apply() updates the in-memory preferences and writes to disk in the background,
               // so the state update below does not wait for the disk.
               editor.putString("provider_" + providerId + "_video_model", "").apply();
               // The copy is built from the state value read at this moment, with the empty string
               // passed as the model argument.
               state.setValue(SettingsUiState.copy$default((SettingsUiState)state.getValue(), null, null, null, null, false, null, null, null, null, false, null, null, 0L, null, null, null, null, null, "", null, 786431));
            } else {
               String providerId = ((SettingsUiState)state.getValue()).selectedProvider.getId();
               settings.getClass();
               Intrinsics.checkNotNullParameter(providerId, "providerId");
               SharedPreferences.Editor editor = settings.prefs.edit();
               ModelSettings.Companion.getClass();
               editor.putString("provider_" + providerId + "_video_model", model).apply();
               state.setValue(SettingsUiState.copy$default((SettingsUiState)state.getValue(), null, null, null, null, false, null, null, null, null, false, null, null, 0L, null, null, null, null, null, model, null, 786431));
            }

            // modelState is set false on both paths, after the save.
            this.modelState.setValue(false);
            return Unit.INSTANCE;
         }
         default: {
            String model = (String)value;
            Intrinsics.checkNotNullParameter(model, "model");
            boolean blank = StringsKt.isBlank(model);
            ModelSettings settings = this.viewModel.modelSettings;
            MutableStateFlow state = this.viewModel.uiState;
            if (blank) {
               // Same flow as index 0, but using the _image_model key and passing the model in an
               // earlier argument of the copy.
               String providerId = ((SettingsUiState)state.getValue()).selectedProvider.getId();
               settings.getClass();
               Intrinsics.checkNotNullParameter(providerId, "providerId");
               SharedPreferences.Editor editor = settings.prefs.edit();
               ModelSettings.Companion.getClass();
               editor.putString("provider_" + providerId + "_image_model", "").apply();
               state.setValue(SettingsUiState.copy$default((SettingsUiState)state.getValue(), null, null, null, null, false, null, null, null, null, false, null, null, 0L, null, null, null, "", null, null, null, 983039));
            } else {
               String providerId = ((SettingsUiState)state.getValue()).selectedProvider.getId();
               settings.getClass();
               Intrinsics.checkNotNullParameter(providerId, "providerId");
               SharedPreferences.Editor editor = settings.prefs.edit();
               ModelSettings.Companion.getClass();
               editor.putString("provider_" + providerId + "_image_model", model).apply();
               state.setValue(SettingsUiState.copy$default((SettingsUiState)state.getValue(), null, null, null, null, false, null, null, null, null, false, null, null, 0L, null, null, null, model, null, null, null, 983039));
            }

            this.modelState.setValue(false);
            return Unit.INSTANCE;
         }
      }
   }
}
