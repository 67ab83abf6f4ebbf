/* Stand-in: navigation's navigator callback (minified J1.k) as NavHostBuilderLambda's library kind 0 calls it;
   the stand-in NavHost composes destinations itself and never runs that kind. */
package J1;

public interface k {
    void a(G1.y_2 destination, android.os.Bundle arguments, G1.l_2 entry, java.util.List entries);
}
