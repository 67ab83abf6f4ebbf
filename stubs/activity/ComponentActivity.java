/* Stand-in for androidx.activity.ComponentActivity (the glue the shell calls): an Activity that
   holds the view models, keeps them across a recreate and clears them when it is finished. */
package activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends Activity {
    private ViewModelStore viewModelStore;
    /** Back as a NavHost takes it: true if it went back in its own back stack. */
    public kotlin.jvm.functions.Function0<Boolean> onBack;

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    public extras.CreationExtras getDefaultViewModelCreationExtras() {
        return extras.CreationExtras.EMPTY;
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
}
