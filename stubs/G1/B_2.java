/* Stand-in: the minified name of navigation's NavGraphBuilder. */
package G1;

public class B_2 extends androidx.navigation.NavGraphBuilder {
}
