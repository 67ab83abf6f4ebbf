/* Stand-in: the minified name of navigation's NavOptionsBuilder; a(builder, route) is popUpTo. */
package G1;

public class H_2 extends androidx.navigation.NavOptionsBuilder {
    public final void a(kotlin.jvm.functions.Function1<Object, Object> builder, String route) {
        popUpTo(builder, route);
    }
}
