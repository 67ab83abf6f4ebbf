/* Stand-in for kotlinx.coroutines.BuildersKt (a name the decompiled code gives it); see s3.x_2. */
package coroutines;

public final class Builders extends s3.x_2 {
    private Builders() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static s3.g0_2 launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return t(scope, context, start, block, mask);
    }
}
