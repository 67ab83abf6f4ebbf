/* Stand-in: the minified name of navigation's NavHostController: a(builder, route) navigates, c() pops. */
package G1;

public class D_2 extends androidx.navigation.NavHostController {
    public final void a(kotlin.jvm.functions.Function1<Object, Object> builder, String route) {
        navigate(route, builder);
    }

    public final boolean c() {
        return popBackStack();
    }
}
