/* Stand-in: a made-up name of the R8 outline C.p_2.t, a layout node's composite-key-hash update. */
package nodeutil;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int hash, Object composer, int value, C0.h_2 setter) {
        C.p_2.t(hash, (R.p_2) composer, value, setter);
    }
}
