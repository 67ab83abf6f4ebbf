package app.media.gemini;

/** Where the check of the chosen model stands. */
public abstract class MediaHelper {
}
