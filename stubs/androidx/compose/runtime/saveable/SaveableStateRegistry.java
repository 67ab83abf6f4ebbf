/* Stand-in for Compose runtime-saveable's SaveableStateRegistry: c performSave, the
   values to keep by key. */
package androidx.compose.runtime.saveable;

import java.util.List;
import java.util.Map;

public interface SaveableStateRegistry {
    Map<String, List<Object>> c();
}
