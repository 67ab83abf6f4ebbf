/* Stand-in for Compose foundation's Arrangement object (minified z.l_2): a Start, b End, c Top, e Center. */
package z;

public final class l_2 {
    public static final M a = new M("Start");
    public static final M b = new M("End");
    public static final M c = new M("Top");
    public static final M e = new M("Center");

    private l_2() {
    }
}
