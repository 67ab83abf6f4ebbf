/* Stand-in: one of the names of kotlin.jvm.functions.Function1 (see Lambda0). */
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p1) { return j(p1); }

    default Object j(Object p1) { return invoke(p1); }
}
