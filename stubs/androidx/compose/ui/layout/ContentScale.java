/* Stand-in for Compose UI's ContentScale: how an image would fit its bounds; nothing
   draws here. */
package androidx.compose.ui.layout;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
