/* Stand-in for Compose foundation's PaddingValues: the insets a Scaffold gives its
   content, in dp. Nothing lays out here. */
package androidx.compose.foundation.layout;

/**
 * A class with public fields here; in Compose, PaddingValues is an interface read through its
 * calculate...Padding methods.
 */
public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
