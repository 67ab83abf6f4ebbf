/* Stand-in for androidx.activity's PickVisualMediaRequest: the media type and the
   default tab, read by the photo picker launcher. */
package androidx.activity.result;

public final class PickVisualMediaRequest {
    /**
     * Null by default, which PickVisualMedia reads as images only; androidx defaults to
     * ImageAndVideo.
     */
    public Object mediaType;
    public Object defaultTab;
}
