/* Stand-in for Compose UI's ImageVector: an icon, known by its name (e.g.
   "Filled.Send"); nothing draws here, and an icon's description comes from the Icon composable. */
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<List<?>> paths;

    public ImageVector(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
