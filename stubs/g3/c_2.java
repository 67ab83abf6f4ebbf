/* Stand-in: the minified name of kotlin.jvm.functions.Function1 (see functions.Lambda1). */
package g3;

public interface c_2 extends Function1 {
}
