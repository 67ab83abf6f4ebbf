/* Stand-in for Compose foundation's Arrangement: how a row or column would space its
   children. Nothing lays out here, so an arrangement is only a named value. */
package androidx.compose.foundation.layout;

public class HorizontalOrVerticalArrangement {
    public final String name;

    public HorizontalOrVerticalArrangement(String name) {
        this.name = name;
    }
}
