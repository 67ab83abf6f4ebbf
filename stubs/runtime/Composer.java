/* Stand-in: the made-up name runtime.Composer for Compose's Composer, with its real member names
   handing on to the minified ones of the core (R.p_2). */
package runtime;

import R.Composition;
import R.p_2;

public class Composer extends p_2 {
    public Composer(Composition composition) {
        super(composition);
    }

    public final void startReplaceGroup(int key) { W(key); }

    public final void startReplaceableGroup(int key) { W(key); }

    public final void endReplaceableGroup(boolean isNode) { p(isNode); }

    public final void endReplaceableGroup() { p(false); }

    public final void end(boolean isNode) { p(isNode); }

    public final Composer startRestartGroup(int key) { X(key); return this; }

    public final RecomposeScope endRestartGroup() { t(); return null; }

    public final boolean getSkipping() { return B(); }

    public final void skipToGroupEnd() { R(); }

    public final Object rememberedValue() { return L(); }

    public final void updateRememberedValue(Object value) { g0(value); }

    public final boolean changed(Object value) { return g(value); }

    public final boolean changed(boolean value) { return h(value); }

    public final boolean changed(int value) { return e(value); }

    public final boolean changedLong(long value) { return f(value); }

    public final boolean changedInstance(Object value) { return i(value); }

    public final Object consume(R.T0_2 local) { return k(local); }

    public final LocalMap currentLocalMap() { return LocalMap.INSTANCE; }

    public final void startReusableNode() { Z(); }

    public final void createNode(Object factory) { l(factory); }

    public final void useNode() { j0(); }
}
