/*
 * Composable slot bodies for the chat list screen, packed into one two-argument function. The
 * variant chooses among a top section with an app bar and an optional active-prompt banner, an
 * animated floating action button, and a three-line text card. The four captured values are cast
 * per variant when invoke runs. Each body checks the change flags and either skips to its group
 * end or emits layout nodes in the same sequence: start the node, create or reuse it, set the
 * measure policy, locals, key hash and modifier, compose the children, then end the node.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import handlers.ClickHandler;
import app.ui.ChatInputKt;
import app.chat.prompt.PromptSource;
import theme.AppTheme;
import app.chat.jobs.ChatUiState;
import app.chat.jobs.ChatListViewModel;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.InfiniteTransitionAnimations;
import androidx.compose.animation.core.TransitionAnimationState;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ScreenSlotContent implements Function2 {
    /**
     * 0 and 1 select their own bodies; any other value reaches the text-card body.
     */
    public final int variant;
    /**
     * Captured values, cast per variant: variant 0 takes a Function0, an ArrayList and two
     * MutableStates; variant 1 takes two Lists, a ChatListViewModel and a Function1; the default
     * takes four Strings.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The argument order differs from ChatConversationContent: here the variant comes last.
     */
    public ScreenSlotContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        // Used as the true result of variant 1's both-empty test.
        int i = 1;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                // Skip rule: when the flags masked with 3 equal 2 and the composer is skipping,
                // nothing is emitted. Flags of 2 give 2, so the body is skipped; 3 or 0 do not, so
                // it composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column stacks the app bar and the banner, aligned top and start.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeRuntimeKt.updaterSet(composer, setLocals, locals);
                    ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash setter runs on insertion, or when the stored hash differs from
                    // the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposeRuntimeKt.updaterSet(composer, setModifier, materialized);
                    float topBarHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
                    // The bar takes the theme's header colour, which the banner below also paints,
                    // so the two read as one strip.
                    TopAppBarColors barColors = TopAppBarDefaults.topAppBarColors(AppTheme.colors(composer).headerColor, composer);
                    // The navigation slot is an OnClickButtonContent around the Function0 in
                    // first. The actions slot is ChatConversationContent variant 0, given the list
                    // and state in second and third, so its button shows only when that list is
                    // non-empty.
                    AppBarKt.TopAppBar(ChatScreenSingletons.lambda1, null, ComposableLambdaKt.rememberComposableLambda(-802380260, new OnClickButtonContent(2, (Function0) first), composer), ComposableLambdaKt.rememberComposableLambda(-1882388461, new ChatConversationContent(0, (ArrayList) second, (MutableState) third), composer), 52, null, barColors, composer, 28038, 162);
                    // fourth holds the chat UI state; reading it during composition means a change
                    // of active prompt recomposes this body.
                    PromptSource promptSource = ((ChatUiState) ((MutableState) fourth).getValue()).activePrompt;
                    // The replace group around the optional banner keeps the slot layout stable
                    // whether or not the banner is shown.
                    composer.startReplaceGroup(-1977987995);
                    if (promptSource != null) {
                        // The banner spans the full width with a header-colour background and
                        // padding; its box node holds a single prompt label text.
                        Modifier bannerModifier = PaddingKt.padding(ClickableKt.background(SizeKt.fillMaxWidth(modifier, 1.0f), AppTheme.colors(composer).headerColor, RectangleShapeKt.RectangleShape), 60, 0.0f, 16, 8, 2);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int hash2 = composer.compoundKeyHash;
                        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materialize(composer, bannerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, boxPolicy);
                        ComposeRuntimeKt.updaterSet(composer, setLocals, locals2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                            ComposeUiNodeOutlines.updateCompositeKeyHash(hash2, composer, hash2, setHash);
                        }
                        ComposeRuntimeKt.updaterSet(composer, setModifier, materialized2);
                        String promptLabel = ChatInputKt.promptLabel(promptSource, composer);
                        TextStyle labelStyle = MaterialTheme.getTypography(composer).bodySmall;
                        // The label text is set in bodySmall with the onSurfaceVariant colour.
                        TextKt.Text(promptLabel, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55290);
                        // These ends close the banner box, then the replace group, then the outer
                        // column, mirroring the order they were opened in.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            case 1:
                // Same skip rule as variant 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shifted upwards only while both lists are empty
                    int bothEmpty = !((List) first).isEmpty() || !((List) second).isEmpty() ? 0 : i;
                    // The offset comes from an infinite transition that repeats an 800 ms tween
                    // with FastOutSlowInEasing; its starting value is -8 when both lists are empty
                    // and 0 otherwise.
                    TransitionAnimationState offsetState = InfiniteTransitionAnimations.animateFloat(InfiniteTransitionAnimations.rememberInfiniteTransition(0, composer), bothEmpty != 0 ? -8.0F : 0.0F, InfiniteTransitionAnimations.infiniteRepeatable(InfiniteTransitionAnimations.tween(800, 0, CubicBezierEasing.FastOutSlowInEasing, 2), 4), composer, 28728, 0);
                    long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    // The animated value read from the transition state becomes the button's
                    // offset.
                    Modifier offsetModifier = PaddingKt.offset(((Number) offsetState.value.getValue()).floatValue());
                    composer.startReplaceGroup(-1633490746);
                    ChatListViewModel viewModel = (ChatListViewModel) third;
                    // The click handler is rebuilt on first composition or when the view model
                    // instance or the callback changes.
                    boolean changed = composer.changedInstance(viewModel);
                    Function1 callback = (Function1) fourth;
                    boolean invalid = changed | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new ClickHandler(6, viewModel, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ComposableLambdaImpl content = ChatScreenLambdas.lambda1;
                    // The button uses the scheme's primary colour and ChatScreenLambdas.lambda1 as
                    // its content.
                    FloatingActionButtonKt.FloatingActionButton(onClick, offsetModifier, null, containerColor, 0L, content, composer, 12582912);
                }
                return unit;
            default:
                // Same skip rule as the other variants.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card column is padded by 12 on every side.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 12);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                    ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    // The heading joins first and second with a dot and a space, so "3" and
                    // "Intro" become "3. Intro".
                    String str = ((String) first) + ". " + ((String) second);
                    CompositionLocal typography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typography)).titleSmall;
                    // The heading uses titleSmall with medium weight.
                    TextKt.Text(str, null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    float spacing = 4;
                    // 4-unit spacers separate the heading, the body text and the caption.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                    TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodySmall;
                    TextKt.Text((String) third, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                    TextStyle captionStyle = ((Typography) composer.consume(typography)).labelSmall;
                    long captionColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    // The caption uses labelSmall with the scheme's onSurfaceVariant colour.
                    TextKt.Text((String) fourth, null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    // Closes the column node opened above.
                    composer.end(true);
                }
                return unit;
        }
    }
}
