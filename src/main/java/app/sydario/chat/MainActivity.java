/*
 * Hosts the chat app's Compose UI in a single activity. attachBaseContext first applies the
 * language saved in settings, and onCreate then sets up edge-to-edge system bars with an
 * implementation chosen by SDK level. If the saved setting asks for it, onCreate marks the window
 * secure. It obtains the chat-list and settings view models through one shared factory and reads
 * three onboarding flags from preferences. It passes these to ChatScreenHost, whose composable
 * lambda becomes the activity's content in a new or reused ComposeView. The SydarioApplication
 * instance comes from a lazy delegate, so it is resolved once on first access.
 */
package app.sydario.chat;

import androidx.lifecycle.ViewModelProvider;

import androidx.compose.ui.platform.ComposeView;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.LazyKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeOwners;

import app.chat.jobs.ChatListViewModel;
import app.chat.jobs.SettingsViewModel;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeImpl;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.SystemBarStyleDefaults;

import androidx.activity.compose.ComponentActivityKt;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.Locale;

import navigation.ChatScreenHost;
import navigation.MainActivityAction;
import ui.ViewModelFactory;

public final class MainActivity extends ComponentActivity {
    public static final int $stable;
    /**
     * Computed by MainActivityAction on the first getValue call and cached after that;
     * getSydarioApplication casts the cached value, so it must be a SydarioApplication.
     */
    public final Lazy applicationHolder$delegate = LazyKt.lazy(new MainActivityAction(this, 0));

    static {
        $stable = 0;
    }

    /** The app language the settings saved (app_locale), over the system's. */
    @Override
    protected void attachBaseContext(Context base) {
        // This runs before onCreate, so the application is reached through
        // base.getApplicationContext() rather than the lazy delegate. A non-empty code such as
        // "ar" becomes new Locale("ar"); an empty one leaves the base context unchanged.
        String language = ((SydarioApplication) base.getApplicationContext()).getLanguageSettings().getLocale();
        if (!language.isEmpty()) {
            // Copying the configuration leaves the base resources' own configuration untouched;
            // the localized context is a new one built from the copy.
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
        EdgeToEdgeImpl edgeToEdge;
        super.onCreate(bundle);
        Function1 detectDarkMode = SystemBarStyleDefaults.detectDarkMode;
        // setUp takes the status-bar style first and the navigation-bar style second. The
        // status-bar style has both colors 0, while the navigation-bar style uses the light and
        // dark scrims; both styles decide darkness with the same detector.
        SystemBarStyle auto = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = EdgeToEdge.lightScrim;
        int darkScrim = EdgeToEdge.darkScrim;
        SystemBarStyle dark = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from the same detector applied to the decor view's resources, so they
        // always agree; each tells setUp whether its bar should use a dark appearance.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources2);
        // The newest matching implementation is picked: API 30 and up, then 29, then 28, and the
        // base EdgeToEdgeImpl below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else {
            edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new EdgeToEdgeApi28() : new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(auto, dark, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        // adjustLayout runs after setUp on the same window, finishing the edge-to-edge
        // configuration before any content is attached.
        edgeToEdge.adjustLayout(window2);
        // When the preference is missing it counts as false. FLAG_SECURE is set as both the value
        // and the mask, so only that bit of the window flags changes.
        if (getSydarioApplication().getSettings().prefs.getBoolean("block_screenshots", false)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        // One factory serves both providers, and both providers sit on this activity's
        // ViewModelStore, so a later get with the same key returns the stored instance instead of
        // building a new one.
        ViewModelFactory factory = new ViewModelFactory(getSydarioApplication());
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
        KClass chatListClass = Reflection.getOrCreateKotlinClass(ChatListViewModel.class);
        String chatListName = chatListClass.getQualifiedName();
        if (chatListName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the class's
        // qualified name. A class with no qualified name (local or anonymous) is rejected just
        // above.
        ChatListViewModel chatListViewModel = (ChatListViewModel) provider.get(chatListClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(chatListName));
        ViewModelStore viewModelStore2 = getViewModelStore();
        CreationExtras defaultViewModelCreationExtras2 = getDefaultViewModelCreationExtras();
        ViewModelProvider provider2 = new ViewModelProvider(viewModelStore2, factory, defaultViewModelCreationExtras2);
        KClass settingsClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
        String settingsName = settingsClass.getQualifiedName();
        if (settingsName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        SettingsViewModel settingsViewModel = (SettingsViewModel) provider2.get(settingsClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(settingsName));
        // These resources reflect any locale applied in attachBaseContext, so a saved "ar" setting
        // makes isArabic true even if the system language differs.
        Locale locale = getResources().getConfiguration().getLocales().get(0);
        boolean isArabic = Intrinsics.areEqual(locale != null ? locale.getLanguage() : null, "ar");
        // With no stored preferences, needsSetup and needsPrivacyIntro are true and
        // onboardingInProgress is false.
        boolean needsSetup = !getSydarioApplication().getSettings().prefs.getBoolean("completed_setup", false);
        boolean needsPrivacyIntro = !getSydarioApplication().getSettings().prefs.getBoolean("privacy_intro_seen", false);
        boolean onboardingInProgress = getSydarioApplication().getSettings().prefs.getBoolean("onboarding_in_progress", false);
        ChatScreenHost chatScreenHost = new ChatScreenHost(isArabic, chatListViewModel, settingsViewModel, this, needsSetup, needsPrivacyIntro, onboardingInProgress);
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(chatScreenHost, true, 243269016);
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // If the first child of android.R.id.content is already a ComposeView, it only gets the
        // new content, and the method returns without touching the view-tree owners.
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
        // Each owner is set on the decor view only when none is present, which keeps an existing
        // owner. The ComposeView can then find a lifecycle, ViewModelStore and SavedStateRegistry
        // owner once it is attached.
        if (ViewTreeOwners.getLifecycleOwner(decorView2) == null) {
            ViewTreeOwners.setLifecycleOwner(decorView2, this);
        }
        if (ViewTreeOwners.getViewModelStoreOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The new ComposeView becomes the content view with the default activity content layout
        // parameters.
        setContentView(composeView2, ComponentActivityKt.DefaultActivityContentLayoutParams);
    }
}
