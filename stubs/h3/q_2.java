/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified h3.q_2): d is element. */
package h3;

public final class q_2 {
    public boolean d;
}
