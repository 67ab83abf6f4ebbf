/* Stand-in: a made-up name for androidx.activity's ActivityResultLauncher (minified d.g_2, which extends this):
   launch(input) starts the launcher's contract for a result. */
package activity;

public abstract class IntentLauncher {
    public abstract void launch(Object input);
}
