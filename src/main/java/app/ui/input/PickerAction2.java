package app.ui.input;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.chat.jobs.ChatViewModel;

import java.util.Locale;

/**
 * The input bar's microphone: asks the system's speech recogniser for the message, in the app's language, through
 * [launcher] (its result lands in the input field); without a recogniser a toast says so.
 */
public final class PickerAction2 implements g3.a {
    public final Context context;
    public final d.g_2 launcher;
    public final ChatViewModel viewModel;
    public final R.Y_2 uiState;

    public PickerAction2(Context context, d.g_2 launcher, ChatViewModel viewModel, R.Y_2 uiState) {
        h3.j_2.e(context, "context");
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        String language = this.viewModel.currentLanguage();
        String languageTag;
        switch (language) {
            case "ar":
                languageTag = "ar-SA";
                break;
            case "en":
                languageTag = "en-US";
                break;
            case "th":
                languageTag = "th-TH";
                break;
            default:
                languageTag = Locale.getDefault().toLanguageTag();
                break;
        }
        Context context = this.context;
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", languageTag);
        intent.putExtra("android.speech.extra.PROMPT", context.getString(2131624347));
        try {
            this.launcher.y0(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, context.getString(2131624349), Toast.LENGTH_SHORT).show();
        }
        return S2.z_2.a;
    }
}
