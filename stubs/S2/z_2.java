/* Stand-in: the minified name of kotlin.Unit's holder; a is Unit.INSTANCE. */
package S2;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
