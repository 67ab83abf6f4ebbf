package navigation;

import G1.D_2;

import R.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ChatInputKt;
import app.ui.ProviderUiHelpers;

public final class SettingsRouteContent implements Function4 {
    public final int kind;
    public final D_2 navigator;

    public SettingsRouteContent(D_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                s.g_2 scope = (s.g_2) obj;
                G1.l_2 entry = (G1.l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.W(5004770);
                D_2 navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.L();
                if (changed || remembered == R.l_2.a) {
                    remembered = new app.navigation.NavControllerAction(navigator, 7);
                    composer.g0(remembered);
                }
                Function0 thunk2 = (Function0) remembered;
                composer.p(false);
                ChatInputKt.ChatInput(thunk2, composer, 0);
                return Unit.INSTANCE;
            default:
                s.g_2 scope2 = (s.g_2) obj;
                G1.l_2 entry2 = (G1.l_2) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                composer2.W(5004770);
                D_2 navigator2 = this.navigator;
                boolean changed2 = composer2.i(navigator2);
                Object remembered2 = composer2.L();
                if (changed2 || remembered2 == R.l_2.a) {
                    remembered2 = new app.navigation.NavControllerAction(navigator2, 8);
                    composer2.g0(remembered2);
                }
                Function0 thunk3 = (Function0) remembered2;
                composer2.p(false);
                ProviderUiHelpers.showTopBar(thunk3, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
