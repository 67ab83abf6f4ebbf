/* Stand-in: a made-up name of material-icons' Filled icons: shareIcon caches the Share icon its caller
   builds; titleIcon() is Icons.Filled.Title (guess by its name). An icon is known by its name here. */
package androidx.compose.material.icons.filled;

import vector.VectorImage;

public final class ShareAndTitleIcons {
    public static VectorImage shareIcon;
    private static VectorImage title;

    private ShareAndTitleIcons() {
    }

    public static VectorImage titleIcon() {
        if (title == null) title = new vector.VectorBuilder("Filled.Title", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return title;
    }
}
