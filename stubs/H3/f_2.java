/*
 * Stand-in for kotlinx.serialization.json.JsonBuilder (minified H3.f_2; the real one is final and made only by Json):
 * a is encodeDefaults, c ignoreUnknownKeys, d isLenient, f coerceInputValues (the order of the real fields; f a guess).
 * build() runs a builder action (e.g. navigation.ChatCollector 2, 7, 9, 17) on one and makes the real Json from it.
 */
package H3;

import kotlinx.serialization.json.Json;

public final class f_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean f;

    /** Json { builderAction } */
    public static Json build(kotlin.jvm.functions.Function1<Object, ?> builderAction) {
        f_2 settings = new f_2();
        builderAction.invoke(settings);
        return kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            builder.setCoerceInputValues(settings.f);
            return kotlin.Unit.INSTANCE;
        });
    }
}
