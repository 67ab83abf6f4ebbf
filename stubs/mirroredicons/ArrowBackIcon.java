/* Stand-in: a made-up name of material-icons' ArrowBackKt (Icons.AutoMirrored.Filled.ArrowBack): cached
   holds the icon its caller builds. */
package mirroredicons;

public final class ArrowBackIcon {
    public static vector.VectorImage cached;

    private ArrowBackIcon() {
    }
}
