package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.chat.jobs.ChatViewModel;

public final class ActionIconContent implements Function2 {
    public final int kind;
    public final ChatViewModel state;

    public ActionIconContent(ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.state = chatViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.W(5004770);
                    ChatViewModel chatViewModel = this.state;
                    boolean changed = composer.i(chatViewModel);
                    Object cached = composer.L();
                    if (changed || cached == R.l_2.a) {
                        cached = new ChatViewModelAction2(chatViewModel, 8);
                        composer.g0(cached);
                    }
                    composer.p(false);
                    O.Y1_2.f((Function0) cached, null, false, null, null, null, MessageKeys.cachedLambda05, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.W(5004770);
                    ChatViewModel chatViewModel2 = this.state;
                    boolean changed2 = composer2.i(chatViewModel2);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == R.l_2.a) {
                        cached2 = new ChatViewModelAction2(chatViewModel2, 9);
                        composer2.g0(cached2);
                    }
                    composer2.p(false);
                    O.Y1_2.f((Function0) cached2, null, false, null, null, null, MessageKeys.cachedLambda06, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
