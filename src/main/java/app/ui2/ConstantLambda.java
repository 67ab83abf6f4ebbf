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
            return R.b_2.r(Boolean.FALSE);
         }
         case 1: {
            return R.b_2.r(null);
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
