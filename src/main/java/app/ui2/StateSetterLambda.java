/*
 * No-argument callback that writes a value chosen by index into one MutableState.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateSetterLambda implements Function0 {
   /**
    * Indexes 0, 3, 4, 23, 24 and 27 set true; 1, 2, 5 to 8, 20, 25 and 28 set false; 18, 19, 21
    * and 22 set null; every other index flips the current Boolean.
    */
   public final int index;
   public final MutableState state;

   public StateSetterLambda(MutableState state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0: {
            this.state.setValue(true);
            break;
         }
         case 1: {
            this.state.setValue(false);
            break;
         }
         case 2: {
            this.state.setValue(false);
            break;
         }
         case 3: {
            this.state.setValue(true);
            break;
         }
         case 4: {
            this.state.setValue(true);
            break;
         }
         case 5: {
            this.state.setValue(false);
            break;
         }
         case 6: {
            this.state.setValue(false);
            break;
         }
         case 7: {
            this.state.setValue(false);
            break;
         }
         case 8: {
            this.state.setValue(false);
            break;
         }
         case 18:
         case 19:
         case 21:
         case 22: {
            // The conversation library's dialogs (recolour, move, rename, delete) close
            this.state.setValue(null);
            break;
         }
         case 20:
         case 25:
         case 28: {
            this.state.setValue(false);
            break;
         }
         case 23:
         case 24:
         case 27: {
            this.state.setValue(true);
            break;
         }
         default: {
            // The toggle expects the state to hold a Boolean, so true becomes false and false
            // becomes true; a null value fails on unboxing.
            MutableState toggled = this.state;
            toggled.setValue(!(Boolean)toggled.getValue());
         }
      }

      return Unit.INSTANCE;
   }
}
