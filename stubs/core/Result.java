/*
 * Stand-in for a boxed kotlin.Result (a name the decompiled code gives it). kotlin.Result is an inline class whose
 * boxing constructor Java cannot call, so this holds the value the way the box does.
 */
package core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Result(" + value + ")";
    }
}
