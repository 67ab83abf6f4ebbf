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

public final class ChatScreenContent3 implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ChatScreenContent3(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        int i = 1;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocals, locals);
                    androidx.compose.ui.node.ComposeUiNodeSetter setHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, materialized);
                    float topBarHeight = TopAppBarDefaults.a;
                    TopAppBarColors barColors = TopAppBarDefaults.a(AppTheme.colors(composer).headerColor, composer);
                    androidx.compose.material3.AppBarKt.TopAppBar(ChatComposables1.lambda1, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-802380260, new ChatComposables2(2, (Function0) first), composer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1882388461, new ChatConversationContent(0, (ArrayList) second, (androidx.compose.runtime.MutableState) third), composer), 52, null, barColors, composer, 28038, 162);
                    PromptSource promptSource = ((ChatUiState) ((androidx.compose.runtime.MutableState) fourth).getValue()).activePrompt;
                    composer.startReplaceGroup(-1977987995);
                    if (promptSource != null) {
                        androidx.compose.ui.Modifier bannerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.ClickableKt.background(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), AppTheme.colors(composer).headerColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), 60, 0.0f, 16, 8, 2);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                        int hash2 = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materialize(composer, bannerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, boxPolicy);
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocals, locals2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                            androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(hash2, composer, hash2, setHash);
                        }
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, materialized2);
                        String promptLabel = ChatInputKt.promptLabel(promptSource, composer);
                        androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).bodySmall;
                        TextKt.Text(promptLabel, null, androidx.compose.material3.MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55290);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shifted upwards only while both lists are empty
                    int bothEmpty = !((List) first).isEmpty() || !((List) second).isEmpty() ? 0 : i;
                    androidx.compose.animation.core.TransitionAnimationState offsetState = androidx.compose.animation.core.InfiniteTransitionAnimations.animateFloat(androidx.compose.animation.core.InfiniteTransitionAnimations.rememberInfiniteTransition(0, composer), bothEmpty != 0 ? -8.0F : 0.0F, androidx.compose.animation.core.InfiniteTransitionAnimations.infiniteRepeatable(androidx.compose.animation.core.InfiniteTransitionAnimations.tween(800, 0, androidx.compose.animation.core.CubicBezierEasing.FastOutSlowInEasing, 2), 4), composer, 28728, 0);
                    long containerColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary;
                    androidx.compose.ui.Modifier offsetModifier = androidx.compose.foundation.layout.a.h(((Number) offsetState.g.getValue()).floatValue());
                    composer.startReplaceGroup(-1633490746);
                    ChatListViewModel viewModel = (ChatListViewModel) third;
                    boolean changed = composer.changedInstance(viewModel);
                    Function1 callback = (Function1) fourth;
                    boolean invalid = changed | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
                        remembered = new ClickHandler(6, viewModel, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = ChatScreenLambdas.lambda1;
                    androidx.compose.material3.FloatingActionButtonKt.FloatingActionButton(onClick, offsetModifier, null, containerColor, 0L, content, composer, 12582912);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a.j(modifier, 12);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                    androidx.compose.ui.node.ComposeUiNodeSetter setHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized);
                    String str = ((String) first) + ". " + ((String) second);
                    androidx.compose.runtime.CompositionLocal typography = TypographyKt.LocalTypography;
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typography)).titleSmall;
                    TextKt.Text(str, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    float spacing = 4;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, spacing));
                    androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodySmall;
                    TextKt.Text((String) third, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, spacing));
                    androidx.compose.ui.text.TextStyle captionStyle = ((Typography) composer.consume(typography)).labelSmall;
                    long captionColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    TextKt.Text((String) fourth, null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    composer.end(true);
                }
                return unit;
        }
    }
}
