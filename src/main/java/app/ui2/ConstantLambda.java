/*
 * Supplies initial values by index: a new MutableState holding false for 0, a new one holding null
 * for 1, Unit for 2, and DefaultValues.INITIAL for any other index.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import defaults.DefaultValues;
import androidx.compose.runtime.ComposeRuntimeKt;

public final class ConstantLambda implements Function0 {
   public final int index;

   public ConstantLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0: {
            // Each call creates a separate state object, so two callers never share one.
            return ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
         }
         case 1: {
            return ComposeRuntimeKt.mutableStateOf(null);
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
