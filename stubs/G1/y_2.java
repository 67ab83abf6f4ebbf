/* Stand-in: the minified name of navigation's NavDestination. */
package G1;

public class y_2 extends androidx.navigation.NavDestination {
    public y_2(String route, java.util.List<androidx.navigation.NavArgument> arguments, Object content) {
        super(route, arguments, content);
    }
}
