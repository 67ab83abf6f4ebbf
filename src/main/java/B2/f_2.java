package B2;

import app.sydario.chat.R;

import java.util.Arrays;
import java.util.List;

/**
 * The image sizes the image generators offer (f); the video sizes are app.chat.video.VideoOptions.
 */
public final class f_2 {
    public static final List f = Arrays.asList(new d_2(R.string.image_size_square, "1024x1024"),
            new d_2(R.string.image_size_portrait, "1024x1536"), new d_2(R.string.image_size_landscape, "1536x1024"));
}
