/* Stand-in for androidx.activity's PickVisualMediaRequest: a the media type, b the
   default tab, read by the photo picker launcher. */
package androidx.activity.result;

public final class PickVisualMediaRequest {
    public Object a;
    public Object b;
}
