/* Stand-in for an R8-merged class. Its members (Material icon caches, navigation-compose's
   composable, the base of an activity-result contract) are added by their owners. */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavGraphBuilder;

public abstract class ActivityResultContract {
    /** The cached Icons.Filled.ChatBubble the conversation list builds. */
    public static ImageVector chatBubbleIcon;

    /** The cached Icons.Filled.Language the settings' language row builds (app/ui2/IconComposables). */
    public static ImageVector languageIcon;

    /** navigation-compose's composable(route, arguments, content): the destination joins the graph. */
    public static void composable(NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }

    // The base of an activity-result contract (androidx.activity's ActivityResultContract): createIntent(context, input)
    // and parseResult(intent, resultCode).
    protected ActivityResultContract() {
    }

    protected ActivityResultContract(int kind) {
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);
}
