/* Stand-in for Compose runtime-saveable's SaveableStateRegistry (minified a0.i_2): c performSave, the
   values to keep by key. */
package a0;

import java.util.List;
import java.util.Map;

public interface i_2 {
    Map<String, List<Object>> c();
}
