/* Stand-in for kotlin.Pair (a name the decompiled code gives it); see S2.Pair. */
package core;

public final class Pair extends S2.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
