/* Stand-in: the made-up name runtime.UiComposer for Compose's Composer (see runtime.Composer).
   inserting is always false, as in the core; compoundKeyHash feeds only layout nodes, which are not built. */
package runtime;

import R.Composition;

public class UiComposer extends Composer {
    public final boolean inserting = false;
    public int compoundKeyHash;

    public UiComposer(Composition composition) {
        super(composition);
    }
}
