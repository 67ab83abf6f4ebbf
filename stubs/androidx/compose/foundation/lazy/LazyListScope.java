/* Stand-in for Compose foundation's LazyListScope: items(count, key, contentType,
   itemContent) and item$default(scope, key, content, defaults). LazyColumn (androidx.compose.foundation.lazy.LazyDslKt.LazyColumn) runs the content
   to collect the items, then composes each of them (no layout: all of them, in order). */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    /** The measure policy the list's layout node takes; nothing measures here. */
    public static final MeasurePolicy POLICY = new MeasurePolicy() {
    };

    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> contents = new ArrayList<>();
    private final ArrayList<Integer> indexes = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent takes (itemScope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            keys.add(key == null ? null : ((Function1<Object, Object>) key).invoke(index));
            contents.add(itemContent);
            indexes.add(index);
        }
    }

    /** item$default(scope, key, content, defaults): content takes (itemScope, composer, changed). */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.keys.add(key);
        scope.contents.add(content);
        scope.indexes.add(null);
    }

    /** Composes every item in a group keyed by its key (its position if it has none). */
    @SuppressWarnings("unchecked")
    public void compose(Composer composer) {
        LazyItemScope itemScope = new LazyItemScope();
        for (int i = 0; i < contents.size(); i++) {
            Object key = keys.get(i);
            // A key used twice passes here and shares a group, unlike Compose, which throws on a
            // repeated key.
            composer.startReplaceGroup(key == null ? i : key.hashCode());
            Integer index = indexes.get(i);
            if (index == null) {
                ((Function3<Object, Object, Object, Object>) contents.get(i)).invoke(itemScope, composer, 0);
            } else {
                ((Function4<Object, Object, Object, Object, Object>) contents.get(i)).invoke(itemScope, index, composer, 0);
            }
            composer.end(false);
        }
    }
}
