package storage

import android.content.Context
import java.io.File
import java.security.KeyStore
import java.security.SecureRandom
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

/**
 * Generated images, kept encrypted under filesDir/generated_images: each file is a 12-byte IV followed by the
 * AES/GCM ciphertext, under a key from the Android Keystore (or, where the Keystore is missing, one kept for the run).
 */
class ImageStore(@JvmField val context: Context) {

    /** Encrypts [bytes] into a new file and returns its name. */
    fun save(bytes: ByteArray): String {
        // Each file gets a fresh random 12-byte IV. GCM must never reuse an IV under one key, so
        // save always draws a new one.
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(), GCMParameterSpec(128, iv))
        val name = UUID.randomUUID().toString() + ".bin"
        // The folder is created on first save; mkdirs is a no-op when it already exists.
        val dir = File(context.filesDir, DIR).apply { mkdirs() }
        // The file layout is IV followed by the ciphertext with its 128-bit tag; load depends on
        // this order.
        File(dir, name).writeBytes(iv + cipher.doFinal(bytes))
        return name
    }

    /** The decrypted bytes of the file [name], or null when it is missing. */
    fun load(name: String): ByteArray? {
        val file = File(File(context.filesDir, DIR), name)
        if (!file.exists()) return null
        val data = file.readBytes()
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The first 12 bytes are the IV, and the rest is ciphertext and tag. An altered file or a
        // different key makes doFinal throw.
        cipher.init(Cipher.DECRYPT_MODE, getSecretKey(), GCMParameterSpec(128, data, 0, 12))
        return cipher.doFinal(data, 12, data.size - 12)
    }

    companion object {
        const val DIR = "generated_images"
        private const val ALIAS = "sydario_image_key"
        private var fallbackKey: SecretKey? = null

        /**
         * Synchronized, so two callers cannot both create the key under ALIAS at once.
         */
        @JvmStatic
        @Synchronized
        fun getSecretKey(): SecretKey = try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            (keyStore.getKey(ALIAS, null) as? SecretKey) ?: KeyGenerator.getInstance("AES", "AndroidKeyStore").run {
                init(
                    KeyGenParameterSpec.Builder(
                        ALIAS,
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                    ).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(false).build(),
                )
                generateKey()
            }
        } catch (e: Exception) {
            // This key lives only in memory for the process, so files saved with it cannot be read
            // after a restart.
            fallbackKey ?: KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().also { fallbackKey = it }
        }
    }
}
