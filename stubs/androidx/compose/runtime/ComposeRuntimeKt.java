/* Stand-in for Compose runtime top-level functions merged under androidx.compose.runtime.ComposeRuntimeKt: mutableStateOf, effects,
   CompositionLocalProvider, the node updater and the changed-flag helpers. */
package androidx.compose.runtime;


import java.util.HashMap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    /** mutableStateOf */
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** derivedStateOf: computed on every read. */
    public static State derivedStateOf(Function0<?> calculation) {
        return calculation::invoke;
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Updater.set(setter, value): layout nodes are not built here; a modifier is looked at for clicks. */
    public static void updaterSet(Composer composer, Object setter, Object value) {
        composer.setModifier(value);
    }

    /** LaunchedEffect(key, block): runs block in a coroutine on the main looper while the key stays. */
    public static void launchedEffect(Composer composer, Function2<Object, Object, Object> block, Object key) {
        Object effect = composer.rememberedValue();
        if (!(effect instanceof LaunchedEffect) || !java.util.Objects.equals(((LaunchedEffect) effect).key, key)) {
            composer.updateRememberedValue(new LaunchedEffect(key, block));
        }
    }

    /** DisposableEffect(key, effect): effect runs when the key is remembered, its result disposes. */
    public static void disposableEffect(Object key, Function1<Object, Object> effect, Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof DisposableEffect) || !java.util.Objects.equals(((DisposableEffect) held).key, key)) {
            composer.updateRememberedValue(new DisposableEffect(key, effect));
        }
    }

    /** CompositionLocalProvider(value, content) */
    public static void compositionLocalProvider(Object provided, Function2<Object, Object, Object> content, Composer composer, int changed) {
        HashMap<Object, Object> values = new HashMap<>();
        for (Object one : provided instanceof Object[] ? (Object[]) provided : new Object[] {provided}) {
            ProvidedValue value = (ProvidedValue) one;
            values.put(value.local, value.value);
        }
        composer.provide(values);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.unprovide();
        }
    }

    /** A value given to a CompositionLocal by a provider. */
    public static class ProvidedValue {
        public final CompositionLocal local;
        public final Object value;

        public ProvidedValue(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    static final class LaunchedEffect implements Composition.RememberObserver {
        final Object key;
        final Function2<Object, Object, Object> block;
        Job job;

        LaunchedEffect(Object key, Function2<Object, Object, Object> block) {
            this.key = key;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // Own scope on Dispatchers.Main here; Compose launches in the composition's coroutine
            // context.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class DisposableEffect implements Composition.RememberObserver {
        final Object key;
        final Function1<Object, Object> effect;
        DisposableEffectResult result;

        DisposableEffect(Object key, Function1<Object, Object> effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
        }
    }
}
