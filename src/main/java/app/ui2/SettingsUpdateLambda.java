/*
 * Text-field callbacks for the settings screen that write the typed string into
 * SettingsViewModel's uiState by replacing it with a copy of its current value.
 */
package app.ui2;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.chat.jobs.TestIdle;
import app.chat.jobs.SettingsUiState;
import app.chat.jobs.SettingsViewModel;

public final class SettingsUpdateLambda implements Function1 {
   /**
    * Index 0 builds the copy with the text and TestIdle.INSTANCE; any other index passes only the
    * text, in the following argument.
    */
   public final int index;
   public final SettingsViewModel viewModel;

   public SettingsUpdateLambda(SettingsViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.index) {
         case 0: {
            String text = (String)value;
            // A null text fails the Kotlin null check before the state is touched.
            Intrinsics.checkNotNullParameter(text, "it");
            MutableStateFlow state = this.viewModel.uiState;
            state.setValue(SettingsUiState.copy$default((SettingsUiState)state.getValue(), null, text, null, null, false, TestIdle.INSTANCE, null, null, null, false, null, null, 0L, null, null, null, null, null, null, null, 1048525));
            return Unit.INSTANCE;
         }
         default: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            MutableStateFlow state = this.viewModel.uiState;
            state.setValue(SettingsUiState.copy$default((SettingsUiState)state.getValue(), null, null, text, null, false, null, null, null, null, false, null, null, 0L, null, null, null, null, null, null, null, 1048571));
            return Unit.INSTANCE;
         }
      }
   }
}
