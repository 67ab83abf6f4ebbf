/* Stand-in: a name of kotlin.jvm.functions.Function0 (see Lambda0). */
package functions;

public interface Thunk extends Lambda0 {
}
