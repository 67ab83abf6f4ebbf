package model;

import app.sydario.chat.R;

import java.util.Arrays;
import java.util.List;

/**
 * The image sizes the image generators offer; the video sizes are app.chat.video.VideoOptions.
 */
public final class ImageSizeOptions {
    /**
     * The list from Arrays.asList has a fixed size: set works, but add and remove throw
     * UnsupportedOperationException.
     */
    public static final List sizes = Arrays.asList(new ImageSizeOption(R.string.image_size_square, "1024x1024"),
            new ImageSizeOption(R.string.image_size_portrait, "1024x1536"), new ImageSizeOption(R.string.image_size_landscape, "1536x1024"));
}
