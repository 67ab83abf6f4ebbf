/* Stand-in for navigation's NavBackStackEntry: a destination with its arguments on the back stack. */
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    private static int nextId;

    public final int id = ++nextId;
    public final NavDestination destination;
    private final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }
}
