/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (a name the decompiled code gives it): the real marker. */
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
