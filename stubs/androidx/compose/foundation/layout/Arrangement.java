/* Stand-in for Compose foundation's Arrangement object: Start, End, Top, Center. */
package androidx.compose.foundation.layout;

public final class Arrangement {
    /**
     * All four are HorizontalOrVertical here; Compose types Start and End as horizontal only and
     * Top as vertical only.
     */
    public static final HorizontalOrVerticalArrangement Start = new HorizontalOrVerticalArrangement("Start");
    public static final HorizontalOrVerticalArrangement End = new HorizontalOrVerticalArrangement("End");
    public static final HorizontalOrVerticalArrangement Top = new HorizontalOrVerticalArrangement("Top");
    public static final HorizontalOrVerticalArrangement Center = new HorizontalOrVerticalArrangement("Center");

    private Arrangement() {
    }
}
