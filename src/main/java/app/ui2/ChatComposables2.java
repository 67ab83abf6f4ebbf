package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

public final class ChatComposables2 implements Function2 {
    public final int variant;
    public final Function0 content;

    public ChatComposables2(int variant, Function0 content) {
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
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.internal.ComposableLambdaImpl icon = ActionKeys.iconContent;
                        androidx.compose.material3.MaterialComponents.TextButton(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float defaultHeight = TopAppBarDefaults.a;
                        TopAppBarColors colors = TopAppBarDefaults.a(theme.AppColors.current(composer).c, composer);
                        androidx.compose.material3.AppBarKt.TopAppBar(ActionKeys.titleContent, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1001653161, new ChatComposables2(0, content), composer), null, 0.0F, null,
                                colors, composer, 390, 186);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = MessageKeys.buttonContent;
                        androidx.compose.material3.MaterialComponents.IconButton(this.content, null, false, null, buttonContent, composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.internal.ComposableLambdaImpl icon = MessageKeys.primaryIconContent;
                        androidx.compose.material3.MaterialComponents.TextButton(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.internal.ComposableLambdaImpl icon = MessageKeys.secondaryIconContent;
                        androidx.compose.material3.MaterialComponents.TextButton(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.internal.ComposableLambdaImpl icon = LinkKeys.iconContent;
                        androidx.compose.material3.MaterialComponents.TextButton(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.internal.ComposableLambdaImpl icon = ChatSheetLambdas.iconContent;
                        androidx.compose.material3.MaterialComponents.TextButton(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.internal.ComposableLambdaImpl icon = ComposableSingletons.CopyButtonLambda;
                        androidx.compose.material3.MaterialComponents.TextButton(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float defaultHeight = TopAppBarDefaults.a;
                        TopAppBarColors colors = TopAppBarDefaults.a(theme.AppColors.current(composer).c, composer);
                        androidx.compose.material3.AppBarKt.TopAppBar(ComposableSingletons.RetryButtonLambda, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1000141495, new ChatComposables2(7, content), composer), null, 0.0F, null,
                                colors, composer, 390, 186);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.internal.ComposableLambdaImpl icon = PreviewComposableSingletons.PreviewLambdaTwo;
                        androidx.compose.material3.MaterialComponents.TextButton(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
