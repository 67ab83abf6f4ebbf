/* Stand-in for navigation's NavGraphBuilder: the destinations a NavHost's builder declares. */
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final List<NavDestination> destinations = new ArrayList<>();

    public void composable(String route, List<NavArgument> arguments, Object content) {
        destinations.add(new NavDestination(route, arguments, content));
    }
}
