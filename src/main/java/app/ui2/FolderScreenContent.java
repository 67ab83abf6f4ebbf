package app.ui2;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import O.F2_2;
import O.J2_2;

import android.media.MediaPlayer;

import app.sydario.chat.data.local.FolderEntity;

import callbacks.ValueCallback;
import handlers.FolderDialogAction;
import app.chat.jobs.ChatListViewModel;
import views.ViewFactory;

import java.util.List;

public final class FolderScreenContent implements Function2 {
    public final int caseIndex;
    public final Object viewModel;
    public final Object state;
    public final Object folderState;

    public FolderScreenContent(Object viewModel, Object state, R.Y_2 folderState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
        this.folderState = folderState;
    }

    public FolderScreenContent(ChatListViewModel viewModel, FolderEntity folder, R.Y_2 dialogState) {
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.folderState = folder;
        this.state = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 modifier = d0.n_2.a;
        Object unit = Unit.INSTANCE;
        R.T_2 empty = R.l_2.a;
        Object folderState = this.folderState;
        Object state = this.state;
        Object viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        List items = ChatScreenKt.palette;
                        if ((Boolean) ((R.Y_2) state).getValue()) {
                            composer.W(1408755329);
                            composer.W(1849434622);
                            Object focusValue = composer.L();
                            if (focusValue == empty) {
                                focusValue = new i0.o_2();
                                composer.g0(focusValue);
                            }
                            i0.o_2 focusRequester = (i0.o_2) focusValue;
                            Object effectValue = s.U_2.d(composer, false, 5004770);
                            if (effectValue == empty) {
                                effectValue = new CollectImagesLambda(focusRequester, null);
                                composer.g0(effectValue);
                            }
                            Function2 effect = (Function2) effectValue;
                            composer.p(false);
                            R.b_2.f(composer, effect, unit);
                            String value = (String) ((R.Y_2) folderState).getValue();
                            F.d_2 shape = F.e_2.a(24);
                            O.C1_2 textFieldDefaults = O.C1_2.a_2;
                            R.T0_2 colorSchemeLocal = O.T_2.a;
                            long schemeColor = ((O.Q_2) composer.k(colorSchemeLocal)).a;
                            long fixedColor = k0.p_2.f;
                            F2_2 colors = O.C1_2.d(0L, 0L, 0L, 0L, ((O.Q_2) composer.k(colorSchemeLocal)).p, ((O.Q_2) composer.k(colorSchemeLocal)).p, 0L, 0L, 0L,
                                    0L, null, schemeColor, fixedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477455, 4095);
                            d0.q_2 fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                    focusRequester);
                            composer.W(5004770);
                            ChatListViewModel settingsViewModel = (ChatListViewModel) viewModel;
                            boolean changed = composer.i(settingsViewModel);
                            Object callbackValue = composer.L();
                            if (changed || callbackValue == empty) {
                                callbackValue = new ValueCallback(20, settingsViewModel);
                                composer.g0(callbackValue);
                            }
                            Function1 onValueChange = (Function1) callbackValue;
                            composer.p(false);
                            O.L1_2.b(value, onValueChange, fieldModifier, false, false, null, null, FolderScreenSingletons.searchPlaceholder, null, null, null, null, null,
                                    true, 0, 0, shape, colors, composer, 12582912, 12582912, 1965944);
                            composer.p(false);
                        } else {
                            composer.W(1409908033);
                            J2_2.b(S3.l_2.E(2131624025, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 131070);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(-1746271574);
                        ChatListViewModel settingsViewModel = (ChatListViewModel) viewModel;
                        boolean viewModelChanged = composer.i(settingsViewModel);
                        FolderEntity folder = (FolderEntity) folderState;
                        boolean folderChanged = viewModelChanged | composer.g(folder);
                        R.Y_2 dialogState = (R.Y_2) state;
                        boolean anyChanged = folderChanged | composer.g(dialogState);
                        Object actionValue = composer.L();
                        if (anyChanged || actionValue == empty) {
                            actionValue = new FolderDialogAction(settingsViewModel, folder, dialogState, 2);
                            composer.g0(actionValue);
                        }
                        Function0 onClick = (Function0) actionValue;
                        composer.p(false);
                        O.Y1_2.f(onClick, null, false, null, null, null, FolderScreenSingletons.folderDialogButton, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(-1746271574);
                        Function2 onConfirm = (Function2) viewModel;
                        boolean changed = composer.g(onConfirm);
                        Object actionValue = composer.L();
                        R.Y_2 textState = (R.Y_2) state;
                        if (changed || actionValue == empty) {
                            actionValue = new TextSubmitAction(onConfirm, (androidx.compose.runtime.MutableState) textState, (androidx.compose.runtime.MutableState) folderState, 0);
                            composer.g0(actionValue);
                        }
                        Function0 onClick = (Function0) actionValue;
                        composer.p(false);
                        O.Y1_2.f(onClick, null, !StringsKt.isBlank((String) textState.getValue()), null, null, null, DialogSingletons.confirmButtonLabel, composer, 805306368,
                                506);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        d0.q_2 boxModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c,
                                k0.p_2.b, k0.C_2.a), null, null, (Function0) viewModel, 7);
                        A0.J_2 measurePolicy = z.q_2.d(d0.c_2.h, false);
                        int keyHash = composer.P;
                        R.j0_2 localMap = composer.m();
                        d0.q_2 materializedModifier = d0.a.c(composer, boxModifier);
                        C0.k.a_2.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        R.b_2.v(composer, C0.j_2.f, measurePolicy);
                        R.b_2.v(composer, C0.j_2.e, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            C.p_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.b_2.v(composer, C0.j_2.d, materializedModifier);
                        composer.W(-1633490746);
                        MediaPlayer player = (MediaPlayer) state;
                        boolean changed = composer.i(player);
                        Object factoryValue = composer.L();
                        R.c0_2 aspectState = (R.c0_2) folderState;
                        if (changed || factoryValue == empty) {
                            factoryValue = new ViewFactory(15, player, aspectState);
                            composer.g0(factoryValue);
                        }
                        Function1 factory = (Function1) factoryValue;
                        composer.p(false);
                        androidx.compose.ui.viewinterop.a.b(factory,
                                androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), aspectState.h()), 0), null, composer, 0, 4);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
