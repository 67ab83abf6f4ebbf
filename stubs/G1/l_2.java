/* Stand-in: the minified name of navigation's NavBackStackEntry: e is its destination, k.a() its arguments. */
package G1;

import android.os.Bundle;

public class l_2 extends androidx.navigation.NavBackStackEntry {
    public final y_2 e;
    public final Arguments k;

    public l_2(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.e = (y_2) destination;
        this.k = new Arguments(arguments);
    }

    /** The entry's saved arguments, as the minified code reads them (k.a()). */
    public static final class Arguments {
        private final Bundle arguments;

        Arguments(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle a() {
            return arguments;
        }
    }
}
