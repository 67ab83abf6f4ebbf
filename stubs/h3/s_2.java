/* Stand-in for kotlin.jvm.internal.Ref.IntRef (minified h3.s_2): d is element. */
package h3;

public final class s_2 {
    public int d;
}
