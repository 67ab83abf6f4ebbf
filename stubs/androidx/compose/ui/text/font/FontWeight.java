/* Stand-in for Compose UI's FontWeight: Normal (400), Medium (500), Bold (700)
   (which of the companion's weights each field is, is a guess by its use; nothing renders here). */
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    /**
     * No range check, unlike Compose, which requires a weight in 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
