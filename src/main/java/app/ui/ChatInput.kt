@file:JvmName("ChatInputKt")

package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.chat.generation.InMemorySharedPreferences

private val memoryPrefs = HashMap<String, SharedPreferences>()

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
    synchronized(memoryPrefs) { memoryPrefs.getOrPut(name) { InMemorySharedPreferences() } }
}

/** The chat bar's banner for the conversation's prompt preset: its title. */
fun promptLabel(prompt: app.chat.prompt.PromptSource, composer: R.p_2): String = prompt.title
