/* Stand-in for kotlin.jvm.internal.Lambda (a name the decompiled code gives it); see h3.k. */
package intrinsics;

public abstract class BaseLambda extends h3.k {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
