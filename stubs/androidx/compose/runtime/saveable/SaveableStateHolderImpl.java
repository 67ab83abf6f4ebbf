/* Stand-in for Compose runtime-saveable's SaveableStateHolderImpl: the saved states
   by key and the live registries by key. */
package androidx.compose.runtime.saveable;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.collection.MutableScatterMap;

public final class SaveableStateHolderImpl {
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
    public final MutableScatterMap registries = new MutableScatterMap();
}
