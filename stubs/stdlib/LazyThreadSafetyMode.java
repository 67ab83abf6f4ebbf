/* Stand-in for kotlin.LazyThreadSafetyMode (a name the decompiled code gives it): the real constants, see S2.h_2. */
package stdlib;

public final class LazyThreadSafetyMode extends S2.h_2 {
    private LazyThreadSafetyMode() {
    }
}
