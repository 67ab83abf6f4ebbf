/* Stand-in for Compose material3's ExposedDropdownMenuDefaults: the object and
   the anchor field's colours. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }

    public static TextFieldColors outlinedTextFieldColors(Composer composer) {
        return new TextFieldColors();
    }
}
