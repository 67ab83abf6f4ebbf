/* Stand-in: navigation's navigator callback (minified J1.k) as NavHostBuilderLambda's library kind 0 calls it;
   the stand-in NavHost composes destinations itself and never runs that kind. */
package J1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public interface k {
    void a(NavDestination destination, Bundle arguments, NavBackStackEntry entry, java.util.List entries);
}
