package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.sydario.chat.data.local.ConversationEntity;
import app.ui2.ChatComposables3;
import app.ui2.ChatConversationContent;
import app.ui2.StateSetterLambda;

/**
 * A conversation's row in the library: a card (title, date, prompt badge) that opens the conversation, and a
 * menu button whose menu moves the conversation to a folder or deletes it.
 */
public final class ConversationItemKt {
    private ConversationItemKt() {
    }

    public static final void ConversationItem(ConversationEntity conversation, Function0 onClick, Function0 onDelete, Function0 onMove, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(conversation, "conversation");
        composer.startRestartGroup(-1893746254);
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
            remembered = androidx.compose.runtime.ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) remembered;
        composer.end(false);
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.ModifierCompanion.INSTANCE, 1.0f), null, null, onClick, 7);
        androidx.compose.material3.MaterialComponents.Card(cardModifier, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1217402741, new ChatConversationContent(2, conversation, menuState), composer), composer, 0, 30);
        composer.startReplaceGroup(5004770);
        Object dismiss = composer.rememberedValue();
        if (dismiss == androidx.compose.runtime.ComposerCompanion.Empty) {
            dismiss = new StateSetterLambda(menuState, 25);
            composer.updateRememberedValue(dismiss);
        }
        composer.end(false);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(((Boolean) menuState.getValue()).booleanValue(), dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1055880283, new MenuContent(menuState, onMove, onDelete), composer), composer, 48);
        composer.endRestartGroup();
    }

    /** The row's menu: move to a folder, delete; each closes the menu first. */
    public static final class MenuContent implements Function3 {
        public final androidx.compose.runtime.MutableState menuState;
        public final Function0 onMove;
        public final Function0 onDelete;

        public MenuContent(androidx.compose.runtime.MutableState menuState, Function0 onMove, Function0 onDelete) {
            this.menuState = menuState;
            this.onMove = onMove;
            this.onDelete = onDelete;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(ChatComposables3.lambda5, new MenuAction(this.menuState, this.onMove), null, null, null, false, null, null, composer, 6, 508);
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(app.ui2.ChatScreenLambdas.lambda16, new MenuAction(this.menuState, this.onDelete), null, null, null, false, null, null, composer, 6, 508);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class MenuAction implements Function0 {
        public final androidx.compose.runtime.MutableState menuState;
        public final Function0 action;

        public MenuAction(androidx.compose.runtime.MutableState menuState, Function0 action) {
            this.menuState = menuState;
            this.action = action;
        }

        @Override
        public final Object invoke() {
            this.menuState.setValue(Boolean.FALSE);
            this.action.invoke();
            return Unit.INSTANCE;
        }
    }
}
