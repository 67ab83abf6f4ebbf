/* Stand-in for Compose's rememberSaveable: remembered like remember (no process death here). */
package util;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, R.p_2 composer, int changed, int defaults) {
        Object value = composer.L();
        if (value == R.l_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }
}
