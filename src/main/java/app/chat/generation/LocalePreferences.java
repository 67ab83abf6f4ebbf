/*
 * Reads the app locale from its own named preferences file.
 */
package app.chat.generation;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.ChatInputKt;

public final class LocalePreferences
{
    public static final LocalePreferencesCompanion Companion = new LocalePreferencesCompanion();
    public final SharedPreferences prefs;

    public LocalePreferences(Context context) {
        this.prefs = ChatInputKt.sharedPrefs(context,
                "sydario_locale_prefs");
    }

    public final String getLocale()
    {
        // An unset locale reads as an empty string, and the null check also covers getString
        // returning null despite the default.
        String string = prefs.getString("app_locale", "");
        if (string == null)
            return "";
        return string;
    }
}
