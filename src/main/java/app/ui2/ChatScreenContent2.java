package app.ui2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import O.J2_2;
import O.Q2_2;
import O.R2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.chat.generation.SettingsStore;
import app.chat.jobs.ChatUiState;
import app.chat.jobs.ChatViewModel;
import app.sydario.chat.SydarioApplication;

import app.chat.dialect.Dialect;
import app.ui2.DialogResultLambda;

import java.util.ArrayList;

public final class ChatScreenContent2 implements Function3 {
   public final ArrayList messages;
   public final SettingsStore modelService;
   public final ChatViewModel viewModel;
   public final R.Y_2 uiState;
   public final R.Y_2 draftState;
   public final B.D_2 listState;
   public final Context context;
   public final SydarioApplication application;
   public final d.g_2 callbacks;
   public final R.Y_2 stateA;
   public final R.Y_2 stateB;
   public final R.Y_2 stateC;
   public final R.Y_2 stateD;
   public final CoroutineScope dialogContent;

   public ChatScreenContent2(ArrayList messages, SettingsStore modelService, ChatViewModel viewModel, R.Y_2 uiState, R.Y_2 draftState, B.D_2 listState, Context context, SydarioApplication application, d.g_2 callbacks, R.Y_2 stateA, R.Y_2 stateB, R.Y_2 stateC, R.Y_2 stateD, CoroutineScope dialogContent) {
      this.messages = messages;
      this.modelService = modelService;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.draftState = draftState;
      this.listState = listState;
      this.context = context;
      this.application = application;
      this.callbacks = callbacks;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.dialogContent = dialogContent;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      z.b0_2 paddingValues = (z.b0_2)paddingArg;
      R.p_2 composer = (R.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
         composer.R();
      } else {
         R.Y_2 state = this.uiState;
         boolean isLoading = ((ChatUiState)state.getValue()).isLoading;
         d0.g_2 centerHorizontally = d0.c_2.q;
         ArrayList messages = this.messages;
         if (isLoading && messages.isEmpty() && !((ChatUiState)state.getValue()).dialectSelected) {
            composer.W(-1225185374);
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
            z.v_2 columnPolicy = z.u_2.a(z.l_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            R.j0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a.c(composer, columnModifier);
            C0.k.a_2.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }

            R.b_2.v(composer, C0.j_2.f, columnPolicy);
            R.b_2.v(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
               C.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }

            R.b_2.v(composer, C0.j_2.d, materialized);
            O.W1_2.a(null, ((O.Q_2)composer.k(O.T_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
            composer.p(true);
            composer.p(false);
         } else {
            boolean dialectSelected = ((ChatUiState)state.getValue()).dialectSelected;
            R.T_2 empty = R.l_2.a;
            d0.n_2 modifier = d0.n_2.a;
            if (!dialectSelected) {
               composer.W(-1224728093);
               String savedDialect = this.modelService.prefs.getString("default_dialect", null);
               Dialect dialect;
               if (savedDialect != null) {
                  Dialect.Companion.getClass();
                  dialect = Dialect.parse(savedDialect);
               } else {
                  dialect = Dialect.MSA;
               }

               composer.W(-1633490746);
               ChatViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.i(viewModel);
               Object cached = composer.L();
               if (viewModelChanged || cached == empty) {
                  cached = new DialogResultLambda(viewModel, this.draftState, 2);
                  composer.g0(cached);
               }

               Function2 onDialectSelected = (Function2)cached;
               composer.p(false);
               MessageListKt.DialectPicker(dialect, onDialectSelected, androidx.compose.foundation.layout.a.i(modifier, paddingValues), composer, 0);
               composer.p(false);
            } else if (messages.isEmpty()) {
               composer.W(-1224236402);
               d0.q_2 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
               z.v_2 columnPolicy = z.u_2.a(z.l_2.e, centerHorizontally, composer, 54);
               int keyHash = composer.P;
               R.j0_2 localMap = composer.m();
               d0.q_2 materialized = d0.a.c(composer, columnModifier);
               C0.k.a_2.getClass();
               C0.i_2 nodeFactory = C0.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }

               R.b_2.v(composer, C0.j_2.f, columnPolicy);
               R.b_2.v(composer, C0.j_2.e, localMap);
               C0.h_2 setKeyHash = C0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  C.p_2.t(keyHash, composer, keyHash, setKeyHash);
               }

               R.b_2.v(composer, C0.j_2.d, materialized);
               String emptyText = S3.l_2.E(2131624051, composer);
               N0.L textStyle = ((Q2_2)composer.k(R2_2.a)).j;
               J2_2.b(emptyText, null, ((O.Q_2)composer.k(O.T_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
               composer.p(true);
               composer.p(false);
            } else {
               composer.W(-1223483257);
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               d0.q_2 boxModifier = androidx.compose.foundation.layout.a.i(fillMaxSize, paddingValues);
               A0.J_2 boxPolicy = z.q_2.d(d0.c_2.d, false);
               int keyHash = composer.P;
               R.j0_2 localMap = composer.m();
               d0.q_2 materialized = d0.a.c(composer, boxModifier);
               C0.k.a_2.getClass();
               C0.i_2 nodeFactory = C0.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }

               R.b_2.v(composer, C0.j_2.f, boxPolicy);
               R.b_2.v(composer, C0.j_2.e, localMap);
               C0.h_2 setKeyHash = C0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  C.p_2.t(keyHash, composer, keyHash, setKeyHash);
               }

               R.b_2.v(composer, C0.j_2.d, materialized);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               float spacing = 8;
               d0.q_2 listModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, 12, spacing);
               z.M topArrangement = z.l_2.a;
               z.i_2 itemSpacing = new z.i_2(spacing);
               composer.W(-1224400529);
               boolean itemsChanged = composer.i(messages) | composer.g(state);
               ChatViewModel viewModel = this.viewModel;
               itemsChanged |= composer.i(viewModel);
               Context context = this.context;
               itemsChanged |= composer.i(context);
               SydarioApplication application = this.application;
               itemsChanged |= composer.i(application);
               d.g_2 callbacks = this.callbacks;
               itemsChanged |= composer.i(callbacks);
               Object itemsCached = composer.L();
               if (itemsChanged || itemsCached == empty) {
                  itemsCached = new ChatListContent(messages, context, application, viewModel, callbacks, state, this.stateA, this.stateB, this.stateC, this.stateD);
                  composer.g0(itemsCached);
               }

               Function1 listContent = (Function1)itemsCached;
               composer.p(false);
               B.D_2 listState = this.listState;
               S3.d_2.F(27654, 484, listState, composer, null, listModifier, listContent, null, null, itemSpacing, null, true, false);
               ChatScreenKt2.ReplyProgressBar(listState, messages.size(), androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, d0.c_2.i), 1.0F), 1, spacing), composer, 0);
               composer.W(1849434622);
               Object derivedCached = composer.L();
               if (derivedCached == empty) {
                  derivedCached = R.b_2.n(new C3.c_2(17, listState));
                  composer.g0(derivedCached);
               }

               R.S0_2 showScrollButton = (R.S0_2)derivedCached;
               composer.p(false);
               boolean visible = (Boolean)showScrollButton.getValue();
               s.I_2 enterTransition = s.D_2.a(null, 3);
               s.J_2 exitTransition = s.D_2.b(null, 3);
               androidx.compose.animation.b_2.b(visible, androidx.compose.foundation.layout.a.j(boxScope.a(modifier, d0.c_2.l), 16), enterTransition, exitTransition, null, Z.j_2.d(-6019083, new ChatConversationContent(1, this.dialogContent, listState), composer), composer, 200064, 16);
               composer.p(true);
               composer.p(false);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
