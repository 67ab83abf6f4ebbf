package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sydario.chat.R;

/**
 * The label of the image mode's Generate button.
 */
public final class InputComposableSingletons implements Function3 {
    /**
     * One shared instance for every Generate button. It captures nothing, so it needs no
     * per-composition copy.
     */
    public static final ComposableLambdaImpl GenerateButtonLambda = new ComposableLambdaImpl(new InputComposableSingletons(), false, -2007284530);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The mask 131070 sets bits 1 to 16, so every parameter after the text keeps its default.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.attach_image_generate, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
