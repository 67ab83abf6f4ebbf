/* Stand-in: a made-up name of Compose foundation's Arrangement.Horizontal (see z.M). */
package layout;

public class HorizontalArrangement extends z.M {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
