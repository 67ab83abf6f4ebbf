/* Stand-in for Compose UI's FontWeight (minified R0.t_2): h Normal (400), j Medium (500), k Bold (700)
   (which of the companion's weights each field is, is a guess by its use; nothing renders here). */
package R0;

public final class t_2 {
    public static final t_2 h = new t_2(400);
    public static final t_2 j = new t_2(500);
    public static final t_2 k = new t_2(700);

    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
