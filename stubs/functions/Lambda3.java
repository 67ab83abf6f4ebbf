/* Stand-in: one of the names of kotlin.jvm.functions.Function3 (see Lambda0). */
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }

    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
