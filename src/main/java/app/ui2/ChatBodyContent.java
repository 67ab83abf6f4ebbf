/*
 * Renders the chat screen body inside the scaffold padding, choosing exactly one of four layouts
 * from the current ChatUiState and the message list. A centred spinner shows while loading with no
 * messages and no dialect chosen. Otherwise the dialect picker shows until a dialect is selected,
 * then a centred empty-chat text if there are no messages. Failing all those, a box holds the lazy
 * message list, a reply progress bar on the end edge and a fading scroll-to-latest button in the
 * bottom end corner. Callbacks and derived state are remembered in the composer and reused until
 * their keys change.
 */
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

import java.util.ArrayList;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.HorizontalOrVerticalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacedAligned;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasHorizontalAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.sydario.chat.R;

/**
 * Acts as a three-argument composable lambda: padding, composer and change flags in, Unit out. All
 * fields are final and set once in the constructor, so swapping any captured object means building
 * a new instance.
 */
public final class ChatBodyContent implements Function3 {
   /**
    * Its emptiness helps pick the layout and its size feeds the reply progress bar; the same
    * instance is also a remember key for the list content.
    */
   public final ArrayList messages;
   /**
    * Only its prefs are read here, for the saved default dialect.
    */
   public final SettingsStore modelService;
   public final ChatViewModel viewModel;
   /**
    * Holds a ChatUiState whose isLoading and dialectSelected choose the layout; the state object
    * itself is handed to the list content.
    */
   public final MutableState uiState;
   public final MutableState draftState;
   public final LazyListState listState;
   public final Context context;
   public final SydarioApplication application;
   public final ActivityResultLauncher callbacks;
   /**
    * stateA to stateD are passed through untouched to MessageListContent and are not remember keys
    * for it.
    */
   public final MutableState stateA;
   public final MutableState stateB;
   public final MutableState stateC;
   public final MutableState stateD;
   /**
    * Coroutine scope handed, together with the list state, to the scroll-to-latest button content.
    */
   public final CoroutineScope dialogContent;

   public ChatBodyContent(ArrayList messages, SettingsStore modelService, ChatViewModel viewModel, MutableState uiState, MutableState draftState, LazyListState listState, Context context, SydarioApplication application, ActivityResultLauncher callbacks, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, CoroutineScope dialogContent) {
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

   /**
    * Casts the three raw arguments, then either skips or emits one layout. Each branch opens its
    * own replace group with a distinct key, so switching branches replaces the old subtree instead
    * of reusing its slots.
    */
   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues paddingValues = (PaddingValues)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      // When the caller has not already reported padding stability, the composer is asked whether
      // paddingValues changed (4 if changed, 2 if same). The whole body is skipped only when
      // padding is known unchanged and the composer allows skipping.
      if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MutableState state = this.uiState;
         // isLoading is read once here, while the later checks re-read the state value directly.
         boolean isLoading = ((ChatUiState)state.getValue()).isLoading;
         BiasHorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
         ArrayList messages = this.messages;
         // The spinner needs all three conditions. For example, loading with two messages and no
         // dialect falls through to the picker, and loading with no messages after a dialect is
         // chosen shows the empty text, not the spinner.
         if (isLoading && messages.isEmpty() && !((ChatUiState)state.getValue()).dialectSelected) {
            composer.startReplaceGroup(-1225185374);
            Modifier columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Emits a layout node: a new one while the composer is inserting, the existing one
            // otherwise. It then sets measure policy, composition locals, key hash and modifier in
            // that order; the other two node branches repeat the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on first insert or when the remembered hash
            // differs, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // Spinner tinted with the theme's primary colour read from LocalColorScheme.
            ProgressIndicatorKt.CircularProgressIndicator(null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0.0F, 0L, 0, composer, 0, 29);
            // end(true) closes the node and must come before end(false), which closes the replace
            // group opened around it.
            composer.end(true);
            composer.end(false);
         } else {
            boolean dialectSelected = ((ChatUiState)state.getValue()).dialectSelected;
            ComposerEmpty empty = ComposerCompanion.Empty;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Any remaining state without a selected dialect lands here, whatever the loading flag
            // or message count.
            if (!dialectSelected) {
               composer.startReplaceGroup(-1224728093);
               // The picker starts on the stored default_dialect preference parsed with
               // Dialect.parse, or on Dialect.MSA when nothing is stored.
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
               // The selection callback is rebuilt only on first composition or when the view
               // model instance changes; draftState is captured at build time but is not a key.
               if (viewModelChanged || cached == empty) {
                  cached = new DialogResultLambda(viewModel, this.draftState, 2);
                  composer.updateRememberedValue(cached);
               }

               Function2 onDialectSelected = (Function2)cached;
               composer.end(false);
               // The picker gets the plain modifier padded by the scaffold padding, so unlike the
               // other branches it is not forced to fill the whole size.
               MessageListKt.DialectPicker(dialect, onDialectSelected, PaddingKt.padding(modifier, paddingValues), composer, 0);
               composer.end(false);
            } else if (messages.isEmpty()) {
               composer.startReplaceGroup(-1224236402);
               Modifier columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
               ComposeUiNode.Companion.getClass();
               ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
               ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
               ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materialized);
               // Text comes from the empty_chat string resource, styled bodyLarge in the
               // onSurfaceVariant colour.
               String emptyText = StringResources_androidKt.stringResource(R.string.empty_chat, composer);
               TextStyle textStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyLarge;
               TextKt.Text(emptyText, null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
               composer.end(true);
               composer.end(false);
            } else {
               // Conversation view: a box filling the padded area holds the list, and the progress
               // bar and scroll button are placed over it by alignment.
               composer.startReplaceGroup(-1223483257);
               FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
               Modifier boxModifier = PaddingKt.padding(fillMaxSize, paddingValues);
               // TopStart is the default alignment; the later children override it with their own
               // align modifiers.
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
               ComposeUiNode.Companion.getClass();
               ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
               ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
               ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materialized);
               BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
               // 8 dp serves both as the list's vertical padding and as the gap between items;
               // horizontal list padding is 12 dp.
               float spacing = 8;
               Modifier listModifier = PaddingKt.padding(fillMaxSize, 12, spacing);
               HorizontalOrVerticalArrangement topArrangement = Arrangement.Start;
               SpacedAligned itemSpacing = new SpacedAligned(spacing);
               composer.startReplaceGroup(-1224400529);
               // The item builder is rebuilt when the messages instance, the uiState object, the
               // view model, context, application or launcher changes; otherwise the cached
               // builder is reused.
               boolean itemsChanged = composer.changedInstance(messages) | composer.changed(state);
               ChatViewModel viewModel = this.viewModel;
               itemsChanged |= composer.changedInstance(viewModel);
               Context context = this.context;
               itemsChanged |= composer.changedInstance(context);
               SydarioApplication application = this.application;
               itemsChanged |= composer.changedInstance(application);
               ActivityResultLauncher callbacks = this.callbacks;
               itemsChanged |= composer.changedInstance(callbacks);
               Object itemsCached = composer.rememberedValue();
               if (itemsChanged || itemsCached == empty) {
                  itemsCached = new MessageListContent(messages, context, application, viewModel, callbacks, state, this.stateA, this.stateB, this.stateC, this.stateD);
                  composer.updateRememberedValue(itemsCached);
               }

               Function1 listContent = (Function1)itemsCached;
               composer.end(false);
               LazyListState listState = this.listState;
               // Lays out the items through the remembered builder, scrolled by the shared
               // listState that the progress bar and scroll button also read.
               LazyDslKt.LazyColumn(27654, 484, listState, composer, null, listModifier, listContent, null, null, itemSpacing, null, true, false);
               // Reply progress bar aligned to the centre of the end edge and filling the box
               // height, given the list state and the current message count.
               ChatScreenKt2.ReplyProgressBar(listState, messages.size(), PaddingKt.padding(SizeKt.fillMaxHeight(boxScope.align(modifier, Alignment.CenterEnd), 1.0F), 1, spacing), composer, 0);
               composer.startReplaceGroup(1849434622);
               Object derivedCached = composer.rememberedValue();
               // Built once for this slot and never rebuilt, so it keeps the listState it first
               // captured; derivedStateOf lets readers recompose only when its Boolean result
               // changes, not on every scroll offset.
               if (derivedCached == empty) {
                  derivedCached = ComposeRuntimeKt.derivedStateOf(new ScrollToLatestCondition(17, listState));
                  composer.updateRememberedValue(derivedCached);
               }

               State showScrollButton = (State)derivedCached;
               composer.end(false);
               boolean visible = (Boolean)showScrollButton.getValue();
               EnterTransition enterTransition = EnterExitTransitionKt.fadeIn(null, 3);
               ExitTransition exitTransition = EnterExitTransitionKt.fadeOut(null, 3);
               // The scroll button fades in and out 16 dp from the bottom end corner; its content
               // receives the coroutine scope and the same list state.
               AnimatedVisibilityKt.AnimatedVisibility(visible, PaddingKt.padding(boxScope.align(modifier, Alignment.BottomEnd), 16), enterTransition, exitTransition, null, ComposableLambdaKt.rememberComposableLambda(-6019083, new ChatConversationContent(1, this.dialogContent, listState), composer), composer, 200064, 16);
               composer.end(true);
               composer.end(false);
            }
         }
      }

      // Unit is returned on every path, including the skipped one.
      return Unit.INSTANCE;
   }
}
