/*
 * Resolves font resources into Typefaces, applying any variation settings, and can also start a
 * callback-bearing task on a short-lived background thread. The constructor picks the stored
 * Context: variants 1 and 2 keep the application context, and any other variant keeps the context
 * as given. a() hands this factory, the callback and a one-thread pool to an o_2 task, using a
 * thread factory named EmojiCompatInitializer. loadTypeface() reads the resource through i1.j_2.a
 * and, when settings exist, applies them through a per-thread Paint whose resulting typeface it
 * returns.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import R0.A_2;
import R0.B_2;
import R0.s_2;
import R0.y_2;

import Z3.o_2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.ui2.ModelPickerDialogKt;

public final class EmojiTypefaceFactory implements x1.h_2 {

    public final Context context;

    /**
     * In variants 1 and 2 the stored Context has the application's lifetime, whatever context the
     * caller passed.
     */
    public EmojiTypefaceFactory(Context context, int variant) {
        switch (variant) {
            case 1:
                this.context = context.getApplicationContext();
                break;
            case 2:
                this.context = context.getApplicationContext();
                break;
            default:
                this.context = context;
                break;
        }
    }

    @Override
    public final void a(ModelPickerDialogKt callback) {
        x1.a factory = new x1.a("EmojiCompatInitializer");
        // With zero core threads and a maximum of one, the task runs on a single worker, and any
        // further work waits in the unbounded deque.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), factory);
        // An idle worker ends after 15 seconds, so no thread stays behind once the task is done.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new o_2(this, callback, threadPoolExecutor, 7));
    }

    // Loads a font resource and applies its variation settings; returns null for a missing font.
    public Typeface loadTypeface(y_2 font) {
        if (!(font instanceof y_2)) {
            return null;
        }
        Typeface typefaceCreateFromResourcesFamilyXml;
        Context context = this.context;
        int resourceId = font.a;
        s_2 variationSettings = font.c;
        ThreadLocal threadLocal = i1.j_2.a;
        TypedValue typedValue = new TypedValue();
        // A restricted context yields no typeface, and the resource is never read.
        if (context.isRestricted()) {
            typefaceCreateFromResourcesFamilyXml = null;
        } else {
            typefaceCreateFromResourcesFamilyXml = i1.j_2.a(context, resourceId, typedValue, 0, null, false);
        }
        Intrinsics.b(typefaceCreateFromResourcesFamilyXml);
        ThreadLocal threadLocal2 = B_2.a;
        if (typefaceCreateFromResourcesFamilyXml != null) {
            ArrayList arrayList = variationSettings.a;
            // Without variation settings the typeface read from the resource is returned
            // unchanged.
            if (arrayList.isEmpty()) {
                return typefaceCreateFromResourcesFamilyXml;
            }
            ThreadLocal threadLocal3 = B_2.a;
            // The Paint is cached per thread and reused on later calls, so its state must be reset
            // before each use.
            Paint paint = (Paint) threadLocal3.get();
            if (paint == null) {
                paint = new Paint();
                threadLocal3.set(paint);
            }
            // Clearing earlier settings first keeps a previous call's variations from carrying
            // over to this typeface.
            paint.setFontVariationSettings(null);
            paint.setTypeface(typefaceCreateFromResourcesFamilyXml);
            Z0.e_2 provider = LazyDslKt.D(context);
            A_2 resource = new A_2(0, provider);
            // The settings string is built from the variation list together with a resource
            // wrapping a value derived from the context; Paint then derives a typeface with those
            // axes.
            paint.setFontVariationSettings(b1.a.a(arrayList, null, resource, 31));
            typefaceCreateFromResourcesFamilyXml = paint.getTypeface();
        }
        return typefaceCreateFromResourcesFamilyXml;
    }
}
