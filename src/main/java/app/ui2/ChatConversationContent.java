package app.ui2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import O.B2_2;
import O.J2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sydario.chat.data.local.ConversationEntity;

import callbacks.StateCallback;
import handlers.ClickHandler;
import app.provider.ProviderInfo;
import app.chat.prompts.PromptConfig;
import app.chat.prompt.PromptSource;
import theme.AppTheme;
import app.chat.jobs.FetchingModels;
import app.chat.jobs.SettingsUiState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class ChatConversationContent implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ChatConversationContent(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                z.h0_2 rowScope = (z.h0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (!((ArrayList) this.first).isEmpty()) {
                        composer.startReplaceGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        if (remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
                            remembered = new StateCallback((androidx.compose.runtime.MutableState) this.second, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        O.Y1_2.d(onClick, null, false, null, ChatComposables1.lambda3, composer, 196614, 30);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.animation.AnimatedVisibilityScopeImpl visibilityScope = (androidx.compose.animation.AnimatedVisibilityScopeImpl) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                F.d_2 shape = F.e_2.a;
                long containerColor = ((O.Q_2) composer2.consume(O.T_2.a)).c;
                float elevation = 4;
                d0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(d0.n_2.a, 44);
                composer2.startReplaceGroup(-1633490746);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                boolean changed = composer2.changedInstance(coroutineScope);
                B.D_2 listState = (B.D_2) this.second;
                boolean invalid = changed | composer2.changed(listState);
                Object remembered2 = composer2.rememberedValue();
                if (invalid || remembered2 == androidx.compose.runtime.ComposerCompanion.Empty) {
                    remembered2 = new ClickHandler(4, coroutineScope, listState);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 onClick2 = (Function0) remembered2;
                composer2.end(false);
                B2_2.b(onClick2, sizeModifier, false, shape, containerColor, 0L, 0.0f, elevation, null, ChatComposables1.lambda7, composer2, 12582960, 868);
                return Unit.INSTANCE;
            case 2:
                z.w_2 columnScope = (z.w_2) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16);
                    d0.h_2 verticalAlignment = d0.c_2.n;
                    z.M arrangement = z.l_2.a;
                    z.g0_2 rowPolicy = z.f0_2.a(arrangement, verticalAlignment, composer3, 48);
                    int hash = composer3.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                    d0.q_2 materialized = d0.a.c(composer3, rowModifier);
                    C0.k.a_2.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer3, setMeasurePolicy, rowPolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer3, setLocals, locals);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash))) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(hash, composer3, hash, setHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer3, setModifier, materialized);
                    float weight = 1;
                    if (weight <= 0.0d) {
                        A.a.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.c, d0.c_2.p, composer3, 0);
                    int hash2 = composer3.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals2 = composer3.getCurrentCompositionLocalMap();
                    d0.q_2 materialized2 = d0.a.c(composer3, layoutWeightElement);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer3, setMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer3, setLocals, locals2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash2))) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(hash2, composer3, hash2, setHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer3, setModifier, materialized2);
                    ConversationEntity conversation = (ConversationEntity) this.first;
                    J2_2.b(conversation.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, O.J0_2.b(composer3).h, composer3, 0, 3120, 55294);
                    z.d_2.d(composer3, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                    z.g0_2 rowPolicy2 = z.f0_2.a(arrangement, verticalAlignment, composer3, 48);
                    int hash3 = composer3.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals3 = composer3.getCurrentCompositionLocalMap();
                    d0.q_2 materialized3 = d0.a.c(composer3, modifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer3, setMeasurePolicy, rowPolicy2);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer3, setLocals, locals3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash3))) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(hash3, composer3, hash3, setHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer3, setModifier, materialized3);
                    String strFormat = new SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.getDefault()).format(new Date(conversation.createdAt));
                    Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                    N0.L dateStyle = O.J0_2.b(composer3).l;
                    J2_2.b(strFormat, null, O.J0_2.a(composer3).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer3, 0, 0, 65530);
                    composer3.startReplaceGroup(-1882894154);
                    String promptId = conversation.systemPromptId;
                    if (promptId != null) {
                        composer3.startReplaceGroup(-1882892754);
                        if (!promptId.equals("custom")) {
                            PromptSource promptSource = PromptConfig.find(promptId);
                            if (promptSource != null) {
                                z.d_2.d(composer3, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                                B2_2.a(null, F.e_2.a(6), AppTheme.colors(composer3).chipColor, 0L, 0, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(619374526, new BadgeContent(1, promptSource), composer3), composer3, 12607488, 105);
                            }
                        }
                        composer3.end(false);
                    }
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(true);
                    composer3.startReplaceGroup(5004770);
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == androidx.compose.runtime.ComposerCompanion.Empty) {
                        remembered3 = new StateCallback((androidx.compose.runtime.MutableState) this.second, 17);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.end(false);
                    O.Y1_2.d(onClick3, null, false, null, ChatComposables3.lambda4, composer3, 196614, 30);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                B.c_2 itemScope = (B.c_2) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(-1633490746);
                    Function1 onSelect = (Function1) this.first;
                    boolean changed4 = composer4.changed(onSelect);
                    String label = (String) this.second;
                    boolean invalid4 = changed4 | composer4.changed(label);
                    Object remembered4 = composer4.rememberedValue();
                    if (invalid4 || remembered4 == androidx.compose.runtime.ComposerCompanion.Empty) {
                        remembered4 = new ClickHandler(9, onSelect, label);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Function0 onClick4 = (Function0) remembered4;
                    composer4.end(false);
                    O.Y1_2.f(onClick4, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1469972210, new TextButtonContentLambda(label, 3), composer4), composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                z.h0_2 buttonScope = (z.h0_2) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(1942209210);
                    // A progress indicator precedes the label while the settings are loading
                    if (((SettingsUiState) ((androidx.compose.runtime.MutableState) this.second).getValue()).fetchModelsState instanceof FetchingModels) {
                        d0.n_2 modifier2 = d0.n_2.a;
                        O.W1_2.a(androidx.compose.foundation.layout.c_2.l(modifier2, 16), 0L, 2, 0L, 0, composer5, 390, 26);
                        z.d_2.d(composer5, androidx.compose.foundation.layout.c_2.p(modifier2, 8));
                    }
                    composer5.end(false);
                    J2_2.b(S3.l_2.E(((ProviderInfo) this.first).isLocal() ? 2131624136 : 2131624270, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
