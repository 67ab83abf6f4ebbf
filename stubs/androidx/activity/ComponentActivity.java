/* Stand-in for androidx.activity.ComponentActivity (the glue the shell calls): an Activity that
   holds the view models, keeps them across a recreate and clears them when it is finished, and hands each
   activity result to the launcher that asked for it (androidx's ActivityResultRegistry). */
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends Activity {
    private ViewModelStore viewModelStore;
    /** Back as a NavHost takes it: true if it went back in its own back stack. */
    public kotlin.jvm.functions.Function0<Boolean> onBack;
    /** The NavHost's back stack, kept in the saved instance state across a recreate (savedstate's registry). */
    public kotlin.jvm.functions.Function0<android.os.Bundle> saveBackStack;
    public android.os.Bundle savedBackStack;

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        savedBackStack = state == null ? null : state.getBundle("backStack");
    }

    @Override
    protected void onSaveInstanceState(android.os.Bundle state) {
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

    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty;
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

    private final java.util.ArrayList<androidx.activity.result.ActivityResultLauncher> launchers = new java.util.ArrayList<>();

    /** registerForActivityResult: a launcher with its own request code. */
    public androidx.activity.result.ActivityResultLauncher register(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        androidx.activity.result.ActivityResultLauncher launcher = new androidx.activity.result.ActivityResultLauncher(this, 0x5100 + launchers.size(), contract, onResult);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        for (androidx.activity.result.ActivityResultLauncher launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.dispatch(resultCode, data);
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
