/* Stand-in: navigation's navigator callback (minified J1.k) as NavHostBuilderLambda's library kind 0 calls it;
   the stand-in NavHost composes destinations itself and never runs that kind. */
package J1;

public interface k {
    void a(androidx.navigation.NavDestination destination, android.os.Bundle arguments, androidx.navigation.NavBackStackEntry entry, java.util.List entries);
}
