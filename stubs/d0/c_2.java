/* Stand-in for Compose UI's Alignment.Companion (minified d0.c_2): d TopStart, h Center, i CenterEnd,
   l BottomEnd, m Top, n CenterVertically, p Start, q CenterHorizontally, r End. */
package d0;

public final class c_2 {
    public static final i_2 d = new i_2(-1f, -1f);
    public static final i_2 h = new i_2(0f, 0f);
    public static final i_2 i = new i_2(1f, 0f);
    public static final i_2 l = new i_2(1f, 1f);
    public static final h_2 m = new h_2(-1f);
    public static final h_2 n = new h_2(0f);
    public static final g_2 p = new g_2(-1f);
    public static final g_2 q = new g_2(0f);
    public static final g_2 r = new g_2(1f);

    private c_2() {
    }
}
