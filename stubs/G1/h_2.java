/* Stand-in: the minified holder of navigation's navArgument (f(builder, name), builder first as R8 ordered it). */
package G1;

public final class h_2 {
    private h_2() {
    }

    public static androidx.navigation.NavArgument f(kotlin.jvm.functions.Function1<Object, Object> builder, String name) {
        app.navigation.NavArgumentBuilder argument = new app.navigation.NavArgumentBuilder();
        builder.invoke(argument);
        return argument.builder.build(name);
    }
}
