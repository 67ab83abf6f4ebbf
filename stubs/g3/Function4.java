/* Stand-in: a name of kotlin.jvm.functions.Function4; its methods hand on to each other. */
package g3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return e(p1, p2, p3, p4); }

    default Object e(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
