/*
 * Supplies small composable slot bodies chosen by variant, each either a button or a top app bar,
 * and all use the same content callback as the click handler. invoke first applies the skip test
 * on the changed flags, then emits one Material component with a fixed icon or title lambda taken
 * from a shared holder class. The two app-bar variants, 1 and 8, nest another instance of this
 * class with variant 0 or 7, so the one callback also reaches the inner button.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import theme.AppColors;

/**
 * A two-argument composable taking composer and changed flags. variant is set once, and content
 * serves both as the click handler and as the callback given to nested instances.
 */
public final class OnClickButtonContent implements Function2 {
    /**
     * Variants 2, 1 and 8 are special: 2 draws an IconButton, and 1 and 8 draw a TopAppBar.
     * Variants 0, 3, 4, 5, 6 and 7, and any unmatched value, draw a TextButton.
     */
    public final int variant;
    public final Function0 content;

    public OnClickButtonContent(int variant, Function0 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 content = this.content;
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when the low two bits equal 2 and the composer allows skipping.
                    // For example, changed 6 gives 6&3 = 2 and may skip, while changed 0 or 1
                    // always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl icon = ActionKeys.iconContent;
                        // Uses content as the click handler and a shared static lambda as the
                        // icon.
                        MaterialComponents.TextButton(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float defaultHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
                        // The bar colours are built from AppColors.current(composer).c.
                        TopAppBarColors colors = TopAppBarDefaults.topAppBarColors(AppColors.current(composer).c, composer);
                        // The nested variant-0 instance is remembered under a fixed key and
                        // receives the same content callback, so the bar's inner button fires it.
                        AppBarKt.TopAppBar(ActionKeys.titleContent, null,
                                ComposableLambdaKt.rememberComposableLambda(-1001653161, new OnClickButtonContent(0, content), composer), null, 0.0F, null,
                                colors, composer, 390, 186);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl buttonContent = MessageKeys.buttonContent;
                        // Draws an IconButton instead of a TextButton; content is again the click
                        // handler.
                        MaterialComponents.IconButton(this.content, null, false, null, buttonContent, composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl icon = MessageKeys.primaryIconContent;
                        // Same TextButton shape as variant 0; only the icon lambda differs.
                        MaterialComponents.TextButton(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl icon = MessageKeys.secondaryIconContent;
                        // Same TextButton shape as variant 0; only the icon lambda differs.
                        MaterialComponents.TextButton(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl icon = LinkKeys.iconContent;
                        // Same TextButton shape, with its icon taken from LinkKeys.
                        MaterialComponents.TextButton(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl icon = ChatSheetLambdas.iconContent;
                        // Same TextButton shape, with its icon taken from ChatSheetLambdas.
                        MaterialComponents.TextButton(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl icon = ComposableSingletons.CopyButtonLambda;
                        // This TextButton is also the one nested inside the variant-8 app bar.
                        MaterialComponents.TextButton(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float defaultHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
                        TopAppBarColors colors = TopAppBarDefaults.topAppBarColors(AppColors.current(composer).c, composer);
                        // Same as variant 1, but with a different title lambda and a nested
                        // variant-7 button.
                        AppBarKt.TopAppBar(ComposableSingletons.RetryButtonLambda, null,
                                ComposableLambdaKt.rememberComposableLambda(1000141495, new OnClickButtonContent(7, content), composer), null, 0.0F, null,
                                colors, composer, 390, 186);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl icon = PreviewComposableSingletons.PreviewLambdaTwo;
                        // Any unmatched variant lands here and draws a TextButton with a preview
                        // icon lambda.
                        MaterialComponents.TextButton(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
