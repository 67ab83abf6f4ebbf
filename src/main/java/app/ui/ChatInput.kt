@file:JvmName("ChatInputKt")

package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.chat.generation.InMemorySharedPreferences
import app.sydario.chat.R as Res
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.MaterialComponents
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposeRuntimeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerCompanion
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import app.chat.prompt.PromptSource
import app.ui2.ScreenLambda

/**
 * These are fallback stores, one map per application context, keyed by preference name. A name
 * asked for twice returns the same in-memory instance until the process ends. The WeakHashMap lets
 * an entry go once its context is collected.
 */
private val memoryPrefs = java.util.WeakHashMap<Context, HashMap<String, SharedPreferences>>()

/**
 * Opens encrypted preferences; where the Android Keystore is missing they are kept in memory.
 */
fun sharedPrefs(context: Context, name: String): SharedPreferences = try {
    // The master key lives in the Android Keystore. Building it or opening the encrypted file
    // throws where the Keystore cannot be used, and that sends the call to the catch.
    val masterKey = MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
    EncryptedSharedPreferences.create(
        context, name, masterKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
    )
} catch (e: Exception) {
    // WeakHashMap is not thread-safe, so every read and insert holds its lock. The key is the
    // application context so that all activities share one store. Anything written here is lost
    // when the process dies.
    synchronized(memoryPrefs) {
        memoryPrefs.getOrPut(context.applicationContext) { HashMap() }.getOrPut(name) { InMemorySharedPreferences() }
    }
}

/**
 * Shows a string resource as plain text in the default style.
 */
private fun text(id: Int, composer: Composer) =
    TextKt.Text(StringResources_androidKt.stringResource(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

/**
 * The About page: the app's name, version and features, its links, and the disclaimer.
 */
fun ChatInput(onBack: () -> Any?, composer: Composer, changed: Int) {
    // This group must stay paired with the composer.end at the bottom of the function; an early
    // return between them would unbalance the composition.
    composer.startReplaceGroup(-1164703151)
    val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    composer.startReplaceGroup(1849434622)
    // The flag is created once, on first composition while the slot is still Empty. After that the
    // same state object comes back on every recomposition.
    var disclaimer = composer.rememberedValue()
    if (disclaimer === ComposerCompanion.Empty) {
        disclaimer = ComposeRuntimeKt.mutableStateOf(false)
        composer.updateRememberedValue(disclaimer)
    }
    val disclaimerState = disclaimer as MutableState
    // Closes the group opened just before rememberedValue.
    composer.end(false)
    // versionName can be null, and then an empty version is shown.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    val back = ComposableLambdaKt.rememberComposableLambda(-1603245219, { c: Any?, _: Any? ->
        MaterialComponents.TextButton(onBack, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1870473516, { _: Any?, c2: Any?, _: Any? -> text(Res.string.back, c2 as Composer) }, c as Composer), c, 805306368, 510)
    }, composer)
    val topBar = ComposableLambdaKt.rememberComposableLambda(-1890127415, { c: Any?, _: Any? ->
        AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-729312478, { c2: Any?, _: Any? -> text(Res.string.about_title, c2 as Composer) }, c as Composer), null, back, null, 0.0F, null, null, c, 390, 186)
    }, composer)
    ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
        ComposableLambdaKt.rememberComposableLambda(1563046382, ScreenLambda(version, context, disclaimerState, 0), composer), composer, 805306416, 509)
    // The dialog is composed only while the flag is true. The flag is handed to the page content,
    // which can raise it.
    if (disclaimerState.value as Boolean) {
        // Dismissing the dialog and tapping its button both run this action, and both only clear
        // the flag.
        val close = object : () -> Any {
            override fun invoke(): Any {
                disclaimerState.value = false
                return Unit
            }
        }
        MaterialComponents.AlertDialog(close, ComposableLambdaKt.rememberComposableLambda(-329846519, { c: Any?, _: Any? ->
            MaterialComponents.TextButton(close, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-150283105, { _: Any?, c2: Any?, _: Any? -> text(Res.string.about_close, c2 as Composer) }, c as Composer), c, 805306368, 510)
        }, composer), null, null,
            ComposableLambdaKt.rememberComposableLambda(712301646, { c: Any?, _: Any? -> text(Res.string.about_disclaimer, c as Composer) }, composer),
            ComposableLambdaKt.rememberComposableLambda(-1602874121, { c: Any?, _: Any? -> text(Res.string.about_disclaimer_text, c as Composer) }, composer),
            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572864, 16276)
    }
    composer.end(false)
}

/** The chat bar's banner for the conversation's prompt preset: its title. */
fun promptLabel(prompt: PromptSource, composer: Composer): String = prompt.title
