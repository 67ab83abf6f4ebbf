/* Stand-in: one of the names the decompiled code gives kotlin.jvm.functions.Function0.
   The names of one function type form a chain; every name's method hands on to invoke(). */
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() { return a(); }

    default Object a() { return invoke(); }
}
