/*
 * Stand-in for a Compose composition (see Composer): the root that runs the content. A write to any
 * state recomposes every composition from its root on the main looper; each pass records the
 * screen anew in the composition's Screen.
 */
package androidx.compose.runtime;


import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class Composition {
    static final ArrayList<Composition> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public final Context context;
    public final Screen screen = new Screen();
    private final Composer.Group root = new Composer.Group(0);
    private final Composer composer = new Composer(this);
    private Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean composing;

    public Composition(Context context) {
        this.context = context;
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        // Calling setContent after dispose works here and adds the composition back to the live
        // list; Compose throws once a composition is disposed.
        if (!live.contains(this)) live.add(this);
        compose();
    }

    public void dispose() {
        live.remove(this);
        root.forget();
        content = null;
    }

    /** Runs the content from the root once. */
    public void compose() {
        if (content == null) return;
        scheduled = false;
        composing = true;
        Composer outer = Composer.current;
        Composer.current = composer;
        Screen.Pass pass = screen.begin();
        try {
            composer.beginPass(root);
            content.invoke(composer, 1);
            composer.endPass();
        } finally {
            screen.end(pass);
            Composer.current = outer;
            composing = false;
        }
    }

    private void schedule() {
        if (scheduled || content == null) return;
        scheduled = true;
        main.post(this::compose);
    }

    /** A state changed: recompose every composition on the main looper. */
    public static void invalidate() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            for (Composition c : new ArrayList<>(live)) c.schedule();
        } else {
            main.post(Composition::invalidate);
        }
    }

    /** The composition that shows in a context (an activity), or null. */
    public static Composition of(Context context) {
        for (int i = live.size() - 1; i >= 0; i--) {
            if (live.get(i).context == context) return live.get(i);
        }
        return null;
    }

    /** A value left the slot table: stop it if it is an effect. */
    static void forgotten(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }

    static void remembered(Object value, Composition composition) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
    }

    /** An effect kept in a slot: started when remembered, stopped when forgotten. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }
}
