package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.sydario.chat.data.local.ConversationEntity;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A conversation's row in the library: a card (title, date, prompt badge) that opens the conversation, and a
 * menu button whose menu moves the conversation to a folder or deletes it.
 */
public final class ConversationItemKt {
    private ConversationItemKt() {
    }

    /**
     * Draws one conversation row. conversation must not be null. onClick runs on a card tap, while
     * onMove and onDelete run from the menu after it has closed.
     */
    public static final void ConversationItem(ConversationEntity conversation, Function0 onClick, Function0 onDelete, Function0 onMove, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(conversation, "conversation");
        composer.startRestartGroup(-1893746254);
        // The menu's open flag lives in the composition and starts closed. It survives
        // recomposition but not the row leaving the composition.
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState menuState = (MutableState) remembered;
        composer.end(false);
        Modifier cardModifier = ClickableKt.clickable(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, null, onClick, 7);
        // The card's content shares menuState with the menu below, so both act on one flag.
        MaterialComponents.Card(cardModifier, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1217402741, new ChatConversationContent(2, conversation, menuState), composer), composer, 0, 30);
        // Remembered with no keys, since menuState is itself remembered and never replaced.
        composer.startReplaceGroup(5004770);
        Object dismiss = composer.rememberedValue();
        if (dismiss == ComposerCompanion.Empty) {
            dismiss = new StateSetterLambda(menuState, 25);
            composer.updateRememberedValue(dismiss);
        }
        composer.end(false);
        // Reading the flag here recomposes the row whenever the menu opens or closes.
        AndroidMenu_androidKt.DropdownMenu(((Boolean) menuState.getValue()).booleanValue(), dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                ComposableLambdaKt.rememberComposableLambda(1055880283, new MenuContent(menuState, onMove, onDelete), composer), composer, 48);
        composer.endRestartGroup();
    }

    /** The row's menu: move to a folder, delete; each closes the menu first. */
    public static final class MenuContent implements Function3 {
        public final MutableState menuState;
        public final Function0 onMove;
        public final Function0 onDelete;

        public MenuContent(MutableState menuState, Function0 onMove, Function0 onDelete) {
            this.menuState = menuState;
            this.onMove = onMove;
            this.onDelete = onDelete;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Composer composer = (Composer) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AndroidMenu_androidKt.DropdownMenuItem(ConversationMenuSingletons.lambda5, new MenuAction(this.menuState, this.onMove), null, null, null, false, null, null, composer, 6, 508);
                AndroidMenu_androidKt.DropdownMenuItem(ChatScreenLambdas.lambda16, new MenuAction(this.menuState, this.onDelete), null, null, null, false, null, null, composer, 6, 508);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * A menu item's click: it closes the menu, then runs its action.
     */
    public static final class MenuAction implements Function0 {
        public final MutableState menuState;
        public final Function0 action;

        public MenuAction(MutableState menuState, Function0 action) {
            this.menuState = menuState;
            this.action = action;
        }

        @Override
        public final Object invoke() {
            // The menu is closed before the action runs, so it stays closed even if the action
            // removes this row or throws.
            this.menuState.setValue(Boolean.FALSE);
            this.action.invoke();
            return Unit.INSTANCE;
        }
    }
}
