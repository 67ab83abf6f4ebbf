package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import defaults.DefaultValues;

public final class ConstantLambda implements Function0 {
   public final int index;

   public ConstantLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0: {
            return androidx.compose.runtime.ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
         }
         case 1: {
            return androidx.compose.runtime.ComposeRuntimeKt.mutableStateOf(null);
         }
         case 2: {
            return Unit.INSTANCE;
         }
         default: {
            return DefaultValues.INITIAL;
         }
      }
   }
}
