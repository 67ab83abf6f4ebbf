/* Stand-in for the holder of navigation's navArgument (navArgument(builder, name), builder first as R8 ordered it). */
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NavArgument navArgument(Function1<Object, Object> builder, String name) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return argument.builder.build(name);
    }
}
