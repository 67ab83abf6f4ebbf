package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.sydario.chat.R;

/**
 * The About page's links: 1 the app's page in the store, 2 a new email about the app.
 */
public final class AboutLinkAction implements Function0 {
    public final int kind;
    public final Context context;

    public AboutLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intent intent;
        // Only kind 1 opens the store page. Every other kind builds the email.
        if (this.kind == 1) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
        } else {
            // A bare mailto: with no address leaves the recipient to the user. ACTION_SENDTO with
            // a mailto: URI matches only apps that handle email.
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        }
        // Needed because the context may not be an Activity, and starting an activity from such a
        // context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // When no installed app handles the intent, the tap does nothing instead of crashing.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app opens it
        }
        return Unit.INSTANCE;
    }
}
