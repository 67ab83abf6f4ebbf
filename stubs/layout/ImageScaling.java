/* Stand-in: a made-up name of Compose UI's ContentScale: how an image would fit its bounds; nothing
   draws here. */
package layout;

public final class ImageScaling {
    public final String name;

    public ImageScaling(String name) {
        this.name = name;
    }
}
