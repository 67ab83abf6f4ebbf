/* Stand-in for Compose's Composer under its real name: the composer every composition runs
   (it is every other name of the Composer too: runtime.UiComposer, runtime.Composer, R.p_2). */
package androidx.compose.runtime;

import R.Composition;

public class Composer extends runtime.UiComposer {
    public Composer(Composition composition) {
        super(composition);
    }
}
