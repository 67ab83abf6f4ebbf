/* Stand-in: a made-up name of Compose UI's ContentScale companion: CROP is ContentScale.Crop. */
package layout;

public final class ImageScales {
    public static final ImageScaling CROP = new ImageScaling("Crop");

    private ImageScales() {
    }
}
