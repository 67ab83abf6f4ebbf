package B2;

import app.sydario.chat.R;

import java.util.Arrays;
import java.util.List;

/**
 * The image sizes and the video sizes and lengths the generators offer: Gemini's videos are priced
 * per second and come in its own sizes and lengths; the others' are counted in credits.
 */
public final class f_2 {
    public static final List f = Arrays.asList(new d_2(R.string.image_size_square, "1024x1024"),
            new d_2(R.string.image_size_portrait, "1024x1536"), new d_2(R.string.image_size_landscape, "1536x1024"));
    public static final List a = Arrays.asList(new e_2(R.string.video_size_landscape, "1280x720", false),
            new e_2(R.string.video_size_portrait, "720x1280", false), new e_2(R.string.video_size_landscape_hd, "1920x1080", true));
    public static final List b = Arrays.asList(new e_2(R.string.video_size_landscape, "1280x720", false),
            new e_2(R.string.video_size_portrait, "720x1280", false));

    public static final boolean a(String providerId) {
        return "gemini".equals(providerId);
    }

    public static final List b(String providerId) {
        return a(providerId) ? Arrays.asList(4, 6, 8) : Arrays.asList(5, 10, 15);
    }
}
