package app.ui2;

import defaults.DefaultValues;

public final class ConstantLambda implements g3.a {
   public final int index;

   public ConstantLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object a() {
      switch (this.index) {
         case 0: {
            return R.b_2.r(Boolean.FALSE);
         }
         case 1: {
            return R.b_2.r(null);
         }
         case 2: {
            return S2.z_2.a;
         }
         default: {
            return DefaultValues.INITIAL;
         }
      }
   }
}
