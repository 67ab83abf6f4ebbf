package app.sydario.chat.library;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.os.Looper;

import app.chat.jobs.ChatListViewModel;
import app.sydario.chat.SydarioApplication;
import app.ui2.ChatScreenKt;

import app.sydario.chat.data.local.ConversationEntity;
import app.sydario.chat.data.local.FolderEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Screen;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The conversation library (route conversation_list) through its screen and the database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SydarioApplication.class)
public class LibraryTest {
    private SydarioApplication app;
    private Composition composition;
    private Screen screen;
    private final List<Long> opened = new ArrayList<>();
    private int settingsOpened;

    @Before
    public void start() {
        app = (SydarioApplication) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // As ui.ViewModelFactory builds it
        ChatListViewModel viewModel = new ChatListViewModel(app.getChatRepository().getValue(), app.getModelSettings());
        Function1 onNavigateToChat = new Function1() {
            @Override
            public Object invoke(Object id) {
                opened.add((Long) id);
                return Unit.INSTANCE;
            }
        };
        Function0 onNavigateToSettings = new Function0() {
            @Override
            public Object invoke() {
                settingsOpened++;
                return Unit.INSTANCE;
            }
        };
        composition = new Composition(activity);
        composition.setContent((composer, changed) -> {
            ChatScreenKt.ChatScreen(viewModel, onNavigateToChat, onNavigateToSettings, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        screen = Composition.of(activity).screen;
        waitFor(() -> screen.shows("Chats"));
    }

    @After
    public void stop() {
        composition.dispose();
    }

    private void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out on:\n" + screen);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** What the database holds: the conversations, newest first, or the folders. */
    @SuppressWarnings("unchecked")
    private List<Object> rows(boolean folders) {
        try {
            return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(
                    folders ? app.getChatRepository().getValue().folderDao.getAll() : app.conversationDao().observeAll(),
                    (Continuation) continuation));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private ConversationEntity onlyConversation() {
        List<Object> conversations = rows(false);
        assertEquals(1, conversations.size());
        return (ConversationEntity) conversations.get(0);
    }

    private FolderEntity onlyFolder() {
        List<Object> folders = rows(true);
        assertEquals(1, folders.size());
        return (FolderEntity) folders.get(0);
    }

    private void click(String text) {
        screen.click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the first pressable thing whose text starts with the given text (a conversation's card). */
    private void press(String start) {
        for (Screen.Item item : screen.items()) {
            if (!item.kind.equals("text") && item.text().startsWith(start + " ")) {
                ((Function0<Object>) item.onClick).invoke();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("nothing starting with " + start + " on:\n" + screen);
    }

    private void newChat() {
        int before = rows(false).size();
        click("New chat");
        waitFor(() -> rows(false).size() == before + 1 && screen.items().size() > 0 && !screen.shows("No chats yet"));
    }

    private void newFolder(String name, String color) {
        click("New folder");
        screen.type("Folder name", name);
        click(color);
        click("Create");
        waitFor(() -> screen.shows(name.trim() + " options"));
    }

    /** Moves the first conversation with its menu and the sheet's chip of the folder. */
    private void moveTo(String folder) {
        click("More options");
        click("Move to folder");
        List<Screen.Item> items = screen.items();
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i).text().equals(folder)) {
                ((Function0<Object>) items.get(i).onClick).invoke();
                break;
            }
        }
        waitFor(() -> !screen.shows("Move to folder"));
    }

    @Test
    public void emptyLibraryAndSettingsButton() {
        assertTrue(screen.shows("No chats yet"));
        assertTrue(screen.shows("Your conversations will appear here."));
        assertTrue(screen.shows("Tap + to start a new chat."));
        click("Settings");
        assertEquals(1, settingsOpened);
    }

    @Test
    public void newChatIsCreatedForTheProviderAndOpened() {
        // The current provider and its model, as the settings screen saves them
        app.getModelSettings().prefs.edit().putString("default_provider", "together").apply();
        app.getModelSettings().setModel("together", "meta-llama/Llama-3.3-70B-Instruct-Turbo");
        newChat();
        ConversationEntity conversation = onlyConversation();
        assertEquals("together", conversation.providerId);
        assertEquals("meta-llama/Llama-3.3-70B-Instruct-Turbo", conversation.modelId);
        assertNull(conversation.folderId);
        assertEquals(List.of(conversation.id), opened);
        assertFalse(screen.shows("No chats yet"));
    }

    @Test
    public void conversationOpensFromItsCard() {
        newChat();
        opened.clear();
        press("New Chat");
        assertEquals(List.of(onlyConversation().id), opened);
    }

    @Test
    public void conversationsGroupByFolderAndFoldersCollapse() {
        newChat();
        newFolder("Work", "Green");
        moveTo("Work");
        waitFor(() -> screen.shows("No chats in this folder."));
        List<String> lines = screen.lines();
        int unfiled = lines.indexOf("[No folder]");
        int work = lines.indexOf("[Work]");
        assertTrue(lines.toString(), unfiled >= 0 && unfiled < work && lines.get(work + 2).startsWith("[New Chat "));
        click("Work");
        waitFor(() -> !screen.lines().stream().anyMatch(line -> line.startsWith("[New Chat ")));
        click("Work");
        waitFor(() -> screen.lines().stream().anyMatch(line -> line.startsWith("[New Chat ")));
    }

    @Test
    public void searchFindsTitlesAndSaysWhenNoneMatch() {
        newChat();
        click("Search");
        screen.type("Search chats", "NEW");
        waitFor(() -> screen.lines().stream().anyMatch(line -> line.startsWith("[New Chat ")));
        screen.type("Search chats", "zzz");
        waitFor(() -> screen.shows("No chats match your search."));
        click("Close search");
        waitFor(() -> screen.shows("Chats") && !screen.shows("No chats match your search."));
    }

    @Test
    public void foldersAreCreatedRenamedRecolouredAndDeleted() {
        click("New folder");
        assertFalse(screen.find(null, "Create").enabled);
        screen.type("Folder name", "   ");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.find(null, "Create").enabled);
        click("Cancel");
        newFolder(" Work ", "Green");
        assertEquals("Work", onlyFolder().name);
        assertEquals("#FF66BB6A", onlyFolder().colorHex);

        click("Work options");
        click("Rename");
        screen.type("Folder name", "Home");
        click("Save");
        waitFor(() -> "Home".equals(onlyFolder().name) && screen.shows("Home options"));

        click("Home options");
        click("Folder colour");
        click("Blue");
        click("Save");
        waitFor(() -> "#FF42A5F5".equals(onlyFolder().colorHex));

        newChat();
        moveTo("Home");
        waitFor(() -> onlyConversation().folderId != null);
        click("Home options");
        click("Delete");
        assertTrue(screen.shows("“Home” holds 1 chats."));
        click("Delete");
        waitFor(() -> rows(true).isEmpty() && !screen.shows("Home"));
        assertNull(onlyConversation().folderId);
    }

    @Test
    public void conversationMovesIntoAFolderAndOut() {
        newChat();
        newFolder("Work", "Purple");
        moveTo("Work");
        waitFor(() -> Long.valueOf(onlyFolder().id).equals(onlyConversation().folderId));
        moveTo("No folder");
        waitFor(() -> onlyConversation().folderId == null);
    }
}
