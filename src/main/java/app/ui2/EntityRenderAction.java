package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.sydario.chat.data.local.ConversationEntity;
import app.sydario.chat.data.local.MessageEntity;
import app.chat.jobs.ModelCheckState;

public final class EntityRenderAction implements Function2 {
    // Selects which composable invoke renders.
    public final int kind;
    public final Object value;
    public final Function0 action;
    public final Object extra;
    public final Object extra2;

    public EntityRenderAction(ConversationEntity value, Function0 action, Function0 extra, Function0 extra2, int unused) {
        kind = 1;
        this.value = value;
        this.action = action;
        this.extra = extra;
        this.extra2 = extra2;
    }

    public EntityRenderAction(Object value, Object extra2, Function0 action, Object extra, int unused, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra2 = extra2;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    int changed = androidx.compose.runtime.ComposeRuntimeKt.updateChangedFlags(1);
                    MessageEntity message = (MessageEntity) this.value;
                    Function0 action = this.action;
                    Function0 extra = (Function0) this.extra;
                    ChatScreenKt2.MessageBubble(message, (render.RenderProgress) this.extra2, action, extra, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    int changed = androidx.compose.runtime.ComposeRuntimeKt.updateChangedFlags(1);
                    Function0 extra = (Function0) this.extra;
                    Function0 extra2 = (Function0) this.extra2;
                    app.ui2.ConversationItemKt.ConversationItem((ConversationEntity) this.value, this.action, extra, extra2, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    int changed = androidx.compose.runtime.ComposeRuntimeKt.updateChangedFlags(385);
                    Function0 action = this.action;
                    androidx.compose.ui.Modifier extra = (androidx.compose.ui.Modifier) this.extra;
                    widgets.VideoWidgets.videoThumbnail((String) this.value, (byte[]) this.extra2, action, extra, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
