/* Stand-in: the minified holder of navigation's navArgument (navArgument(builder, name), builder first as R8 ordered it). */
package androidx.navigation;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static androidx.navigation.NavArgument navArgument(kotlin.jvm.functions.Function1<Object, Object> builder, String name) {
        androidx.navigation.NavArgumentBuilder argument = new androidx.navigation.NavArgumentBuilder();
        builder.invoke(argument);
        return argument.builder.build(name);
    }
}
