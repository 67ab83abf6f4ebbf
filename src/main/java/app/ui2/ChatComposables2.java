package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import O.O2_2;
import O.P2_2;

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
                        O.Y1_2.f(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float defaultHeight = P2_2.a;
                        O2_2 colors = P2_2.a(theme.AppColors.current(composer).c, composer);
                        O.t_2.b(ActionKeys.titleContent, null,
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
                        O.Y1_2.d(this.content, null, false, null, buttonContent, composer, 196608, 30);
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
                        O.Y1_2.f(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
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
                        O.Y1_2.f(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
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
                        O.Y1_2.f(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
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
                        O.Y1_2.f(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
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
                        O.Y1_2.f(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float defaultHeight = P2_2.a;
                        O2_2 colors = P2_2.a(theme.AppColors.current(composer).c, composer);
                        O.t_2.b(ComposableSingletons.RetryButtonLambda, null,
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
                        O.Y1_2.f(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
