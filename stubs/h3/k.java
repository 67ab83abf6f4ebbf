/* Stand-in for kotlin.jvm.internal.Lambda (minified h3.k): the base of compiled lambdas; extends the real one. */
package h3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    protected k(int arity) {
        super(arity);
    }
}
