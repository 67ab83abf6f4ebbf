package app.ui2;

import kotlin.Unit;
import app.chat.generation.ExportFormat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Callback that passes a fixed value to onFormatSelected, chosen by mode: 0 gives plain text and 1
 * gives Markdown. The callback takes an untyped value, so it must accept whatever its mode sends.
 */
public final class FormatSelector implements Function0 {
    public final int mode;
    public final Function1 onFormatSelected;

    public FormatSelector(Function1 onFormatSelected, int i) {
        this.mode = i;
        this.onFormatSelected = onFormatSelected;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ExportFormat chatSession = ExportFormat.PLAIN_TEXT;
                this.onFormatSelected.invoke(chatSession);
                return Unit.INSTANCE;
            case 1:
                ExportFormat chatSession2 = ExportFormat.MARKDOWN;
                this.onFormatSelected.invoke(chatSession2);
                return Unit.INSTANCE;
            case 2:
                this.onFormatSelected.invoke("");
                return Unit.INSTANCE;
            default:
                this.onFormatSelected.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
