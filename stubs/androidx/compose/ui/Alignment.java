/* Stand-in for Compose UI's Alignment.Companion: TopStart, Center, CenterEnd,
   BottomEnd, Top, CenterVertically, Start, CenterHorizontally, End. */
package androidx.compose.ui;

public final class Alignment {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    public static final BiasVerticalAlignment Top = new BiasVerticalAlignment(-1f);
    public static final BiasVerticalAlignment CenterVertically = new BiasVerticalAlignment(0f);
    public static final BiasHorizontalAlignment Start = new BiasHorizontalAlignment(-1f);
    public static final BiasHorizontalAlignment CenterHorizontally = new BiasHorizontalAlignment(0f);
    public static final BiasHorizontalAlignment End = new BiasHorizontalAlignment(1f);

    private Alignment() {
    }
}
