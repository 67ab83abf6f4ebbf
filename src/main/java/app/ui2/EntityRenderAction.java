/*
 * Stores the arguments for one of three composables and renders it when Compose calls it with a
 * Composer and an Integer. Kind 0 draws a MessageBubble, kind 1 draws a ConversationItem, and any
 * other kind draws a video thumbnail. The first constructor always produces kind 1. The second
 * takes the kind and stores untyped values, which invoke casts to the types its branch expects.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.sydario.chat.data.local.ConversationEntity;
import app.sydario.chat.data.local.MessageEntity;
import app.chat.jobs.ModelCheckState;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import render.RenderProgress;
import widgets.VideoWidgets;

public final class EntityRenderAction implements Function2 {
    // Selects which composable invoke renders.
    public final int kind;
    public final Object value;
    public final Function0 action;
    /**
     * Holds a Function0 for kinds 0 and 1 and a Modifier for the other kinds. extra2 holds a
     * RenderProgress, a Function0 or a byte[] in the same three cases.
     */
    public final Object extra;
    public final Object extra2;

    /**
     * The trailing int is ignored. Because kind is fixed to 1, invoke treats value as a
     * ConversationEntity and extra and extra2 as callbacks.
     */
    public EntityRenderAction(ConversationEntity value, Function0 action, Function0 extra, Function0 extra2, int unused) {
        kind = 1;
        this.value = value;
        this.action = action;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * The argument order differs from the field order: extra2 comes second and extra comes fourth.
     * Values that don't match the casts of the chosen kind fail with ClassCastException only when
     * invoke runs, not here.
     */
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
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The line above casts the Integer and calls getClass, so a null or
                    // non-Integer argument fails there; its value is otherwise unused. The mask
                    // passed on comes from updateChangedFlags on a constant, not from the caller's
                    // value.
                    int changed = ComposeRuntimeKt.updateChangedFlags(1);
                    MessageEntity message = (MessageEntity) this.value;
                    Function0 action = this.action;
                    Function0 extra = (Function0) this.extra;
                    ChatScreenKt2.MessageBubble(message, (RenderProgress) this.extra2, action, extra, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposeRuntimeKt.updateChangedFlags(1);
                    Function0 extra = (Function0) this.extra;
                    Function0 extra2 = (Function0) this.extra2;
                    ConversationItemKt.ConversationItem((ConversationEntity) this.value, this.action, extra, extra2, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // This branch passes a different constant to updateChangedFlags than the other
                    // two.
                    int changed = ComposeRuntimeKt.updateChangedFlags(385);
                    Function0 action = this.action;
                    Modifier extra = (Modifier) this.extra;
                    VideoWidgets.videoThumbnail((String) this.value, (byte[]) this.extra2, action, extra, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
