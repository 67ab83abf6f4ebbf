/* Stand-in: a name of kotlin.jvm.functions.Function3 (see functions.Lambda3). */
package g3;

public interface Function3 extends functions.Function3 {
}
