/* Stand-in: a made-up name of material-icons accessors: checkedIcon() Icons.Filled.CheckCircle,
   uncheckedIcon() Icons.Filled.RadioButtonUnchecked (guesses by their names). An icon is known by its
   name here. */
package androidx.compose.material.icons.filled;

import vector.VectorImage;

public final class SelectionIcons {
    private static VectorImage checked;
    private static VectorImage unchecked;

    private SelectionIcons() {
    }

    public static VectorImage checkedIcon() {
        if (checked == null) checked = new vector.VectorBuilder("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return checked;
    }

    public static VectorImage uncheckedIcon() {
        if (unchecked == null) unchecked = new vector.VectorBuilder("Filled.RadioButtonUnchecked", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return unchecked;
    }
}
