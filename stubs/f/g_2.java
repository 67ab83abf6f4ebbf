/* Stand-in for androidx.activity's PickVisualMediaRequest (minified f.g_2): a the media type, b the
   default tab, read by the photo picker launcher. */
package f;

public final class g_2 {
    public Object a;
    public Object b;
}
