/* Stand-in: a name of kotlin.jvm.functions.Function3 (see Lambda3). */
package functions;

public interface Function3 extends Lambda3 {
}
