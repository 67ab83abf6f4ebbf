/* Stand-in for Compose UI's ImageVector (minified q0.f_2): an icon, known by its name (e.g.
   "Filled.Send"); nothing draws here, and an icon's description comes from the Icon composable. */
package q0;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<List<?>> paths;

    public f_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
