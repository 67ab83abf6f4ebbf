/*
 * Composable text content with two modes, fixed by which constructor built it: message mode draws
 * a message's content, and provider mode draws a ProviderInfo name. Both modes skip recomposition
 * when the low two changed bits equal 2 and the composer allows skipping.
 */
package app.ui2;

import app.sydario.chat.data.local.MessageEntity;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import app.provider.ProviderInfo;
import richtext.RichText;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class MessageOrModelTextLambda implements Function2 {
    public final int kind;
    public final boolean isSelf;
    /**
     * Holds a MessageEntity when kind is 0 and a ProviderInfo otherwise. invoke casts it by kind,
     * so its type must match the kind.
     */
    public final Object payload;
    public final boolean isEdited;

    /**
     * Provider mode: isSelf chooses the Arabic name over the display name, and isEdited makes the
     * text bold.
     */
    public MessageOrModelTextLambda(boolean isSelf, ProviderInfo model, boolean isEdited) {
        this.kind = 1;
        this.isSelf = isSelf;
        this.payload = model;
        this.isEdited = isEdited;
    }

    /**
     * Message mode: the two booleans come before the message in this constructor's argument order.
     */
    public MessageOrModelTextLambda(boolean isSelf, boolean isEdited, MessageEntity payload) {
        this.kind = 0;
        this.isSelf = isSelf;
        this.isEdited = isEdited;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MessageEntity message = (MessageEntity) this.payload;
                    // If either flag is true, the content is plain Text in the bodyLarge style.
                    // Only when both are false does RichText parse it. For example, isSelf false
                    // with isEdited true gives plain text.
                    if (this.isSelf || this.isEdited) {
                        composer.startReplaceGroup(-1042267924);
                        Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
                        String str = message.content;
                        TextStyle bodyStyle = typography.bodyLarge;
                        TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1042377509);
                        RichText.render(message.content, composer, 0);
                        composer.end(false);
                    }
                }
                return unit;
            }
            // Any kind other than 0 is handled as provider mode. The constructors set only 0 or 1.
            default: {
                Composer composer = (Composer) obj;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProviderInfo model = (ProviderInfo) this.payload;
                    String text = this.isSelf ? model.getArabicName() : model.getDisplayName();
                    boolean z = this.isEdited;
                    TextKt.Text(text, null, 0L, 0L, z ? FontWeight.Bold : FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                }
                return unit;
            }
        }
    }
}
