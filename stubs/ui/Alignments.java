/* Stand-in: a made-up name of Compose UI's Alignment.Companion (see d0.c_2). */
package ui;

public final class Alignments {
    public static final d0.g_2 START = d0.c_2.p;
    public static final d0.i_2 TOP_START = d0.c_2.d;

    private Alignments() {
    }
}
