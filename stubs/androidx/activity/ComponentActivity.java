/* Stand-in for androidx.activity.ComponentActivity (the glue the shell calls): an Activity that
   holds the view models, keeps them across a recreate and clears them when it is finished, and hands each
   activity result to the launcher that asked for it (androidx's ActivityResultRegistry). */
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComponentActivity extends Activity {
    private ViewModelStore viewModelStore;
    /** Back as a NavHost takes it: true if it went back in its own back stack. */
    public Function0<Boolean> onBack;
    /** The NavHost's back stack, kept in the saved instance state across a recreate (savedstate's registry). */
    public Function0<Bundle> saveBackStack;
    public Bundle savedBackStack;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        savedBackStack = state == null ? null : state.getBundle("backStack");
    }

    @Override
    protected void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        if (saveBackStack != null) state.putBundle("backStack", saveBackStack.invoke());
    }

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        // Always empty in this stub, unlike androidx, whose extras also carry the application and
        // the intent's extras.
        return CreationExtras.Empty;
    }

    @Override
    public void onBackPressed() {
        if (onBack == null || !onBack.invoke()) super.onBackPressed();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
    }

    private final java.util.ArrayList<ActivityResultLauncher> launchers = new java.util.ArrayList<>();

    /** registerForActivityResult: a launcher with its own request code. */
    public ActivityResultLauncher register(ActivityResultContract contract, Function1<Object, Object> onResult) {
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, 0x5100 + launchers.size(), contract, onResult);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ActivityResultLauncher launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.dispatch(resultCode, data);
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
