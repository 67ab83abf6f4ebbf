/* Stand-in: the minified name of kotlin.jvm.functions.Function3 (see functions.Lambda3). */
package g3;

public interface f_2 extends Function3 {
}
