/* Stand-in for Compose UI's LocalContext as Kotlin code reads it (LocalContext.current): the context of
   the composition running now (see AndroidCompositionLocals_androidKt.b). */
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = androidx.compose.runtime.Composer.current.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
}
