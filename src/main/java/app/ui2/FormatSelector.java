package app.ui2;

import kotlin.jvm.functions.Function0;

public final class FormatSelector implements Function0 {
    public final int mode;
    public final g3.c_2 onFormatSelected;

    public FormatSelector(g3.c_2 onFormatSelected, int i) {
        this.mode = i;
        this.onFormatSelected = onFormatSelected;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                app.chat.generation.ChatSession chatSession = app.chat.generation.ChatSession.PLAIN_TEXT;
                this.onFormatSelected.j(chatSession);
                return S2.z_2.a;
            case 1:
                app.chat.generation.ChatSession chatSession2 = app.chat.generation.ChatSession.MARKDOWN;
                this.onFormatSelected.j(chatSession2);
                return S2.z_2.a;
            case 2:
                this.onFormatSelected.j("");
                return S2.z_2.a;
            default:
                this.onFormatSelected.j(null);
                return S2.z_2.a;
        }
    }
}
