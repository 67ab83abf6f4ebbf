/* Stand-in for Compose UI's LocalContext as Kotlin code reads it (LocalContext.current): the context of
   the composition running now (see AndroidCompositionLocals_androidKt.LocalContext). */
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composer

object LocalContext {
    val current: Context
        get() = Composer.current.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
}
