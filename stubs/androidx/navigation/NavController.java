/* Stand-in for navigation's NavController: a back stack of entries over the graph a NavHost built.
   A change of the back stack recomposes (it is held in a state). */
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function1;

public class NavController {
    private List<NavDestination> graph = new ArrayList<>();
    private final SnapshotMutableStateImpl backStack = new SnapshotMutableStateImpl(new ArrayList<NavBackStackEntry>());

    public void setGraph(List<NavDestination> destinations) {
        graph = destinations;
    }

    public boolean hasGraph() {
        return !graph.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Navigates to a route; the options builder may pop up to a route (or the whole graph) and ask for a single top. */
    public void navigate(String route, Function1<Object, Object> builder) {
        NavBackStackEntry entry = null;
        for (NavDestination destination : graph) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                entry = new NavBackStackEntry(destination, arguments);
                break;
            }
        }
        if (entry == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        ArrayList<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (options.popUpToId != null || options.popUpToRoute != null) {
            int index = -1;
            if (options.popUpToRoute != null) {
                for (int i = entries.size() - 1; i >= 0 && index < 0; i--) {
                    if (entries.get(i).destination.route.equals(options.popUpToRoute)) index = i;
                }
            } else {
                index = 0;
            }
            if (index >= 0) {
                int keep = options.popUpToInclusive() ? index : index + 1;
                while (entries.size() > keep) entries.remove(entries.size() - 1);
            }
        }
        if (options.singleTop && !entries.isEmpty() && entries.get(entries.size() - 1).destination == entry.destination) {
            entries.remove(entries.size() - 1);
        }
        entries.add(entry);
        backStack.setValue(entries);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** The back stack as navigation's saveState keeps it in the instance state: each entry's route pattern and arguments. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Bundle> arguments = new ArrayList<>();
        for (NavBackStackEntry entry : getBackStack()) {
            routes.add(entry.destination.route);
            arguments.add(entry.getArguments());
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        state.putParcelableArrayList("arguments", arguments);
        return state;
    }

    /** Puts back over the graph the back stack saveState kept; false if none was kept. */
    public boolean restoreState(Bundle state) {
        // This stub returns whether any entry came back, while navigation's restoreState returns
        // nothing.
        if (state == null) return false;
        ArrayList<String> routes = state.getStringArrayList("routes");
        ArrayList<Bundle> arguments = state.getParcelableArrayList("arguments");
        ArrayList<NavBackStackEntry> entries = new ArrayList<>();
        for (int i = 0; i < routes.size(); i++) {
            for (NavDestination destination : graph) {
                if (destination.route.equals(routes.get(i))) entries.add(new NavBackStackEntry(destination, arguments.get(i)));
            }
        }
        backStack.setValue(entries);
        return !entries.isEmpty();
    }

    /** Pops the top entry if another stays under it; true if it popped. */
    public boolean popBackStack() {
        ArrayList<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        // This stub never pops the last entry, while navigation's popBackStack can leave the back
        // stack empty.
        if (entries.size() < 2) return false;
        entries.remove(entries.size() - 1);
        backStack.setValue(entries);
        return true;
    }
}
