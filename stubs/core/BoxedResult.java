/*
 * Stand-in for a kotlin.Result in its box, as a continuation returns it. kotlin.Result is an inline class whose box
 * (the private constructor behind Result.box-impl) Java cannot build, so this holds the value the way the box does.
 */
package core;

public final class BoxedResult {
    public final Object value;

    public BoxedResult(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Result(" + value + ")";
    }
}
