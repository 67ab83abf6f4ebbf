/* Stand-in: a made-up name of Compose foundation's Arrangement.Horizontal (see androidx.compose.foundation.layout.HorizontalOrVerticalArrangement). */
package layout;

public class HorizontalArrangement extends androidx.compose.foundation.layout.HorizontalOrVerticalArrangement {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
