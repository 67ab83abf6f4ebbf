/* Stand-in: a name of kotlin.jvm.functions.Function2 (see Lambda2). */
package functions;

public interface Function2 extends Lambda2 {
}
