/* Stand-in for Compose runtime-saveable's SaveableStateHolderImpl: a the saved states
   by key, b the live registries by key. */
package androidx.compose.runtime.saveable;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.collection.MutableScatterMap;

public final class SaveableStateHolderImpl {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final MutableScatterMap b = new MutableScatterMap();
}
