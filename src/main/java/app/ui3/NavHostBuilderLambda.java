/*
 * Two merged callbacks chosen by kind. Kind 0 handles one back-stack entry: it sets the visit
 * flag, takes the slice of the shared entry list from the last handled position up to this entry,
 * advances that position, and passes the destination, Bundle, entry and slice to navigator.a. Any
 * other kind builds the navigation graph, registering seven composable routes (welcome,
 * privacy_intro, conversation_list, chat, settings, about and privacy). Their content is built
 * from the shared SettingsStore, NavHostController and view models.
 */
package app.ui3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavDestination;

import J1.k;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

import java.util.ArrayList;
import java.util.List;

import app.chat.generation.SettingsStore;

import navigation.NavGraphContent;
import navigation.SettingsRouteContent;
import navigation.WelcomeRouteContent;

import app.chat.jobs.ChatListViewModel;
import app.chat.jobs.SettingsViewModel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import app.navigation.NavigationLambda;

public final class NavHostBuilderLambda implements Function1 {
    // Selects which of the merged callbacks runs.
    public final int kind;

    /**
     * Captured values whose types depend on kind: for kind 0 a BooleanRef, the ArrayList of
     * entries, an IntRef start index, the navigator and a Bundle; otherwise the SettingsStore,
     * NavHostController, ChatListViewModel, SettingsViewModel and a Function0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public NavHostBuilderLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) this.first).element = true;
                ArrayList arrayList = (ArrayList) this.second;
                // indexOf compares with equals; an entry not in the list gives -1, an empty slice,
                // and leaves the counter where it was.
                int index = arrayList.indexOf(entry);
                List list = EmptyList.INSTANCE;
                if (index != -1) {
                    IntRef counter = (IntRef) this.third;
                    int start = counter.element;
                    // Example: with start 2 and the entry at index 4, the slice holds positions 2,
                    // 3 and 4, and the counter becomes 5, so the next call starts after this
                    // entry. The entry must not sit before the counter, or subList throws, and the
                    // slice is a view backed by the list.
                    list = arrayList.subList(start, index + 1);
                    counter.element = index + 1;
                }
                NavDestination destination = entry.destination;
                ((k) this.fourth).a(destination, (Bundle) this.fifth, entry, list);
                return Unit.INSTANCE;
            default:
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                SettingsStore prefs = (SettingsStore) this.first;
                NavHostController navigator = (NavHostController) this.second;
                // One NavGraphContent class serves four routes with selectors 0 to 3; for the
                // conversation list the view model takes the place of prefs.
                NavGraphContent welcomeContent = new NavGraphContent(prefs, navigator, 0);
                // Routes are matched by these exact strings, so renaming one means changing every
                // navigate call that uses it.
                ActivityResultContract.composable(NavHost, "welcome", null, new ComposableLambdaImpl(welcomeContent, true, -1175895321), 254);
                NavGraphContent privacyIntroContent = new NavGraphContent(prefs, navigator, 1);
                ActivityResultContract.composable(NavHost, "privacy_intro", null, new ComposableLambdaImpl(privacyIntroContent, true, -1970351920), 254);
                ChatListViewModel viewModel = (ChatListViewModel) this.third;
                NavGraphContent conversationListContent = new NavGraphContent(viewModel, navigator, 3);
                ActivityResultContract.composable(NavHost, "conversation_list", null, new ComposableLambdaImpl(conversationListContent, true, -675933073), 254);
                // The chat route declares conversationId as a named argument configured by
                // NavigationLambda(23), and the {conversationId} placeholder fills it from the
                // path.
                List chatArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument(new NavigationLambda(23), "conversationId"));
                NavGraphContent chatContent = new NavGraphContent(prefs, navigator, 2);
                ActivityResultContract.composable(NavHost, "chat/{conversationId}", chatArguments, new ComposableLambdaImpl(chatContent, true, 618485774), 252);
                // firstLaunch is a query parameter of the settings route, configured by
                // NavigationLambda(24).
                List settingsArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument(new NavigationLambda(24), "firstLaunch"));
                // Only the settings route receives the SettingsViewModel and the Function0.
                WelcomeRouteContent settingsContent = new WelcomeRouteContent((SettingsViewModel) this.fourth, prefs, navigator, (Function0) this.fifth);
                ActivityResultContract.composable(NavHost, "settings?firstLaunch={firstLaunch}", settingsArguments, new ComposableLambdaImpl(settingsContent, true, 1912904621), 252);
                // about and privacy share SettingsRouteContent with selectors 0 and 1 and need
                // only the navigator.
                SettingsRouteContent aboutContent = new SettingsRouteContent(navigator, 0);
                ActivityResultContract.composable(NavHost, "about", null, new ComposableLambdaImpl(aboutContent, true, -1087643828), 254);
                SettingsRouteContent privacyContent = new SettingsRouteContent(navigator, 1);
                ActivityResultContract.composable(NavHost, "privacy", null, new ComposableLambdaImpl(privacyContent, true, 206775019), 254);
                return Unit.INSTANCE;
        }
    }
}
