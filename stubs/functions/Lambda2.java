/* Stand-in: one of the names of kotlin.jvm.functions.Function2 (see Lambda0). */
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }

    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
