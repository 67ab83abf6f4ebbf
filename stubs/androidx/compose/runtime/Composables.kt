/* Stand-in for Compose's Kotlin entry points: currentComposer and remember, which Kotlin code without
   the Compose compiler plugin reaches through the composer that is running now (androidx.compose.runtime.Composer.current). */
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

val currentComposer: Composer
    get() = Composer.current as Composer

fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val value = composer.rememberedValue()
    if (value !== ComposerCompanion.Empty) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { composer.updateRememberedValue(it) }
}

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.changed(key1)
    val value = composer.rememberedValue()
    if (!changed && value !== ComposerCompanion.Empty) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { composer.updateRememberedValue(it) }
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.changed(key1) or composer.changed(key2)
    val value = composer.rememberedValue()
    if (!changed && value !== ComposerCompanion.Empty) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { composer.updateRememberedValue(it) }
}
