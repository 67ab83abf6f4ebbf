@file:JvmName("ChatInputKt")

package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.chat.generation.InMemorySharedPreferences
import app.sydario.chat.R as Res

private val memoryPrefs = java.util.WeakHashMap<Context, HashMap<String, SharedPreferences>>()

/**
 * Opens encrypted preferences; where the Android Keystore is missing they are kept in memory.
 */
fun sharedPrefs(context: Context, name: String): SharedPreferences = try {
    val masterKey = MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
    EncryptedSharedPreferences.create(
        context, name, masterKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
    )
} catch (e: Exception) {
    synchronized(memoryPrefs) {
        memoryPrefs.getOrPut(context.applicationContext) { HashMap() }.getOrPut(name) { InMemorySharedPreferences() }
    }
}

private fun text(id: Int, composer: R.p_2) =
    O.J2_2.b(S3.l_2.E(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

/**
 * The About page: the app's name, version and features, its links, and the disclaimer.
 */
fun ChatInput(onBack: () -> Any?, composer: R.p_2, changed: Int) {
    composer.W(-1164703151)
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    composer.W(1849434622)
    var disclaimer = composer.L()
    if (disclaimer === R.l_2.a) {
        disclaimer = R.b_2.r(false)
        composer.g0(disclaimer)
    }
    val disclaimerState = disclaimer as R.Y_2
    composer.p(false)
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    val back = Z.j_2.d(-1603245219, { c: Any?, _: Any? ->
        O.Y1_2.f(onBack, null, false, null, null, null, Z.j_2.d(1870473516, { _: Any?, c2: Any?, _: Any? -> text(Res.string.back, c2 as R.p_2) }, c as R.p_2), c, 805306368, 510)
    }, composer)
    val topBar = Z.j_2.d(-1890127415, { c: Any?, _: Any? ->
        O.t_2.b(Z.j_2.d(-729312478, { c2: Any?, _: Any? -> text(Res.string.about_title, c2 as R.p_2) }, c as R.p_2), null, back, null, 0.0F, null, null, c, 390, 186)
    }, composer)
    O.e2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
        Z.j_2.d(1563046382, app.ui2.ScreenLambda(version, context, disclaimerState, 0), composer), composer, 805306416, 509)
    if (disclaimerState.value as Boolean) {
        val close = object : () -> Any {
            override fun invoke(): Any {
                disclaimerState.value = false
                return Unit
            }
        }
        O.Y1_2.a(close, Z.j_2.d(-329846519, { c: Any?, _: Any? ->
            O.Y1_2.f(close, null, false, null, null, null, Z.j_2.d(-150283105, { _: Any?, c2: Any?, _: Any? -> text(Res.string.about_close, c2 as R.p_2) }, c as R.p_2), c, 805306368, 510)
        }, composer), null, null,
            Z.j_2.d(712301646, { c: Any?, _: Any? -> text(Res.string.about_disclaimer, c as R.p_2) }, composer),
            Z.j_2.d(-1602874121, { c: Any?, _: Any? -> text(Res.string.about_disclaimer_text, c as R.p_2) }, composer),
            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572864, 16276)
    }
    composer.p(false)
}

/** The chat bar's banner for the conversation's prompt preset: its title. */
fun promptLabel(prompt: app.chat.prompt.PromptSource, composer: R.p_2): String = prompt.title
