package app.sydario.chat;

import lifecycleviewmodel.ViewModelProvider;

import composeui.ComposeView;

import extras.CreationExtras;

import stdlib.Lazy;

import stdlib.Lazies;

import composeruntime.ComposableLambdaImpl;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeOwners;

import app.chat.jobs.ChatListViewModel;
import app.chat.jobs.SettingsViewModel;

import activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.SystemBarScrims;
import activity.SystemBarStyle;
import activity.SystemBarStyleDefaults;

import activitycompose.DefaultLayoutParams;

import savedstate.SavedStateRegistryOwners;

import kotlin.jvm.functions.Function1;

import intrinsics.KClass;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;

import java.util.Locale;

import navigation.ChatScreenHost;
import navigation.MainActivityAction;
import ui.ViewModelFactory;

public final class MainActivity extends ComponentActivity {
    public static final int $stable;
    public final Lazy applicationHolder$delegate = Lazies.lazy(new MainActivityAction(this, 0));

    static {
        $stable = 0;
    }

    /** The app language the settings saved (app_locale), over the system's. */
    @Override
    protected void attachBaseContext(Context base) {
        String language = ((SydarioApplication) base.getApplicationContext()).getLanguageSettings().getLocale();
        if (!language.isEmpty()) {
            Configuration configuration = new Configuration(base.getResources().getConfiguration());
            configuration.setLocale(new Locale(language));
            base = base.createConfigurationContext(configuration);
        }
        super.attachBaseContext(base);
    }

    public final SydarioApplication getSydarioApplication() {
        return (SydarioApplication) this.applicationHolder$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeImpl edgeToEdgeApi28;
        super.onCreate(bundle);
        Function1 detectDarkMode = SystemBarStyleDefaults.detectDarkMode;
        SystemBarStyle auto = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = SystemBarScrims.lightScrim;
        int darkScrim = SystemBarScrims.darkScrim;
        SystemBarStyle dark = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean booleanValue = (Boolean) detectDarkMode.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = (Boolean) detectDarkMode.invoke(resources2);
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeApi28 = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeApi28 = new EdgeToEdgeApi29();
        } else {
            edgeToEdgeApi28 = Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeApi28.setUp(auto, dark, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeApi28.adjustLayout(window2);
        if (getSydarioApplication().getSettings().prefs.getBoolean("block_screenshots", false)) {
            // FLAG_SECURE
            getWindow().setFlags(8192, 8192);
        }
        ViewModelFactory factory = new ViewModelFactory(getSydarioApplication());
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
        KClass settingsClass = Reflection.getOrCreateKotlinClass(ChatListViewModel.class);
        String settingsName = settingsClass.getQualifiedName();
        if (settingsName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        ChatListViewModel settingsViewModel = (ChatListViewModel) provider.get(settingsClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(settingsName));
        ViewModelStore viewModelStore2 = getViewModelStore();
        CreationExtras defaultViewModelCreationExtras2 = getDefaultViewModelCreationExtras();
        ViewModelProvider provider2 = new ViewModelProvider(viewModelStore2, factory, defaultViewModelCreationExtras2);
        KClass settingsClass2 = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
        String settingsName2 = settingsClass2.getQualifiedName();
        if (settingsName2 == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        SettingsViewModel settingsViewModel2 = (SettingsViewModel) provider2.get(settingsClass2, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(settingsName2));
        Locale locale = getResources().getConfiguration().getLocales().get(0);
        boolean zAreEqual = Intrinsics.areEqual(locale != null ? locale.getLanguage() : null, "ar");
        boolean z2 = !getSydarioApplication().getSettings().prefs.getBoolean("completed_setup", false);
        boolean z3 = !getSydarioApplication().getSettings().prefs.getBoolean("privacy_intro_seen", false);
        boolean z4 = getSydarioApplication().getSettings().prefs.getBoolean("onboarding_in_progress", false);
        ChatScreenHost chatScreenHost = new ChatScreenHost(zAreEqual, settingsViewModel, settingsViewModel2, this, z2, z3, z4);
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(chatScreenHost, true, 243269016);
        ViewGroup.LayoutParams layoutParams = DefaultLayoutParams.LAYOUT_PARAMS;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView composeView = viewGroup.getChildCount() > 0 ? viewGroup.getChildAt(0) instanceof ComposeView ? (ComposeView) viewGroup.getChildAt(0) : null : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambdaImpl);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambdaImpl);
        View decorView2 = getWindow().getDecorView();
        if (ViewTreeOwners.getLifecycleOwner(decorView2) == null) {
            ViewTreeOwners.setLifecycleOwner(decorView2, this);
        }
        if (ViewTreeOwners.getViewModelStoreOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateRegistryOwners.findOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, DefaultLayoutParams.LAYOUT_PARAMS);
    }
}
