/* Stand-in for kotlin.Pair under the project's made-up Pair names (S2.Pair, core.Pair, base.Pair). */
package S2;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The same pair as kotlin.Pair, for kotlin-stdlib calls. */
    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
