/*
 * Stand-in: a holder of Compose's Int.sp (a TextUnit, packed as Compose packs it: the Sp type in
 * the high bits, the float's bits in the low 32) and painterResource(id) (nothing is drawn here, so a
 * painter is its drawable's resource id).
 */
package androidx.compose.ui.res;

public final class ResourceHelpers {
    private static final long SP = 0x1_0000_0000L;

    private ResourceHelpers() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static Object painter(int id, Object composer) {
        return id;
    }
}
