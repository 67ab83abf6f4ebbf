package app.ui2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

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
   public final androidx.compose.runtime.MutableState uiState;
   public final androidx.compose.runtime.MutableState draftState;
   public final androidx.compose.foundation.lazy.LazyListState listState;
   public final Context context;
   public final SydarioApplication application;
   public final androidx.activity.result.ActivityResultLauncher callbacks;
   public final androidx.compose.runtime.MutableState stateA;
   public final androidx.compose.runtime.MutableState stateB;
   public final androidx.compose.runtime.MutableState stateC;
   public final androidx.compose.runtime.MutableState stateD;
   public final CoroutineScope dialogContent;

   public ChatScreenContent2(ArrayList messages, SettingsStore modelService, ChatViewModel viewModel, androidx.compose.runtime.MutableState uiState, androidx.compose.runtime.MutableState draftState, androidx.compose.foundation.lazy.LazyListState listState, Context context, SydarioApplication application, androidx.activity.result.ActivityResultLauncher callbacks, androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB, androidx.compose.runtime.MutableState stateC, androidx.compose.runtime.MutableState stateD, CoroutineScope dialogContent) {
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
      androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues)paddingArg;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.runtime.MutableState state = this.uiState;
         boolean isLoading = ((ChatUiState)state.getValue()).isLoading;
         androidx.compose.ui.BiasHorizontalAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
         ArrayList messages = this.messages;
         if (isLoading && messages.isEmpty() && !((ChatUiState)state.getValue()).dialectSelected) {
            composer.startReplaceGroup(-1225185374);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized);
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, ((androidx.compose.material3.ColorScheme)composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary, 0.0F, 0L, 0, composer, 0, 29);
            composer.end(true);
            composer.end(false);
         } else {
            boolean dialectSelected = ((ChatUiState)state.getValue()).dialectSelected;
            androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
            androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
            if (!dialectSelected) {
               composer.startReplaceGroup(-1224728093);
               String savedDialect = this.modelService.prefs.getString("default_dialect", null);
               Dialect dialect;
               if (savedDialect != null) {
                  Dialect.Companion.getClass();
                  dialect = Dialect.parse(savedDialect);
               } else {
                  dialect = Dialect.MSA;
               }

               composer.startReplaceGroup(-1633490746);
               ChatViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object cached = composer.rememberedValue();
               if (viewModelChanged || cached == empty) {
                  cached = new DialogResultLambda(viewModel, this.draftState, 2);
                  composer.updateRememberedValue(cached);
               }

               Function2 onDialectSelected = (Function2)cached;
               composer.end(false);
               MessageListKt.DialectPicker(dialect, onDialectSelected, androidx.compose.foundation.layout.a.i(modifier, paddingValues), composer, 0);
               composer.end(false);
            } else if (messages.isEmpty()) {
               composer.startReplaceGroup(-1224236402);
               androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
               androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, centerHorizontally, composer, 54);
               int keyHash = composer.compoundKeyHash;
               androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, columnModifier);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
               androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
               androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized);
               String emptyText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624051, composer);
               androidx.compose.ui.text.TextStyle textStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyLarge;
               TextKt.Text(emptyText, null, ((androidx.compose.material3.ColorScheme)composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
               composer.end(true);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1223483257);
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a.i(fillMaxSize, paddingValues);
               androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
               int keyHash = composer.compoundKeyHash;
               androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, boxModifier);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
               androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
               androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized);
               androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
               float spacing = 8;
               androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, 12, spacing);
               androidx.compose.foundation.layout.HorizontalOrVerticalArrangement topArrangement = androidx.compose.foundation.layout.Arrangement.Start;
               androidx.compose.foundation.layout.SpacedAligned itemSpacing = new androidx.compose.foundation.layout.SpacedAligned(spacing);
               composer.startReplaceGroup(-1224400529);
               boolean itemsChanged = composer.changedInstance(messages) | composer.changed(state);
               ChatViewModel viewModel = this.viewModel;
               itemsChanged |= composer.changedInstance(viewModel);
               Context context = this.context;
               itemsChanged |= composer.changedInstance(context);
               SydarioApplication application = this.application;
               itemsChanged |= composer.changedInstance(application);
               androidx.activity.result.ActivityResultLauncher callbacks = this.callbacks;
               itemsChanged |= composer.changedInstance(callbacks);
               Object itemsCached = composer.rememberedValue();
               if (itemsChanged || itemsCached == empty) {
                  itemsCached = new ChatListContent(messages, context, application, viewModel, callbacks, state, this.stateA, this.stateB, this.stateC, this.stateD);
                  composer.updateRememberedValue(itemsCached);
               }

               Function1 listContent = (Function1)itemsCached;
               composer.end(false);
               androidx.compose.foundation.lazy.LazyListState listState = this.listState;
               androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(27654, 484, listState, composer, null, listModifier, listContent, null, null, itemSpacing, null, true, false);
               ChatScreenKt2.ReplyProgressBar(listState, messages.size(), androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, androidx.compose.ui.Alignment.CenterEnd), 1.0F), 1, spacing), composer, 0);
               composer.startReplaceGroup(1849434622);
               Object derivedCached = composer.rememberedValue();
               if (derivedCached == empty) {
                  derivedCached = androidx.compose.runtime.ComposeRuntimeKt.derivedStateOf(new app.ui2.ScrollToLatestCondition(17, listState));
                  composer.updateRememberedValue(derivedCached);
               }

               androidx.compose.runtime.State showScrollButton = (androidx.compose.runtime.State)derivedCached;
               composer.end(false);
               boolean visible = (Boolean)showScrollButton.getValue();
               androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3);
               androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3);
               androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, androidx.compose.foundation.layout.a.j(boxScope.a(modifier, androidx.compose.ui.Alignment.BottomEnd), 16), enterTransition, exitTransition, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-6019083, new ChatConversationContent(1, this.dialogContent, listState), composer), composer, 200064, 16);
               composer.end(true);
               composer.end(false);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
