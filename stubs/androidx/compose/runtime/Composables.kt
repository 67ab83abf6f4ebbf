/* Stand-in for Compose's Kotlin entry points: currentComposer and remember, which Kotlin code without
   the Compose compiler plugin reaches through the composer that is running now (R.p_2.current). */
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import R.p_2

val currentComposer: Composer
    get() = p_2.current as Composer

fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val value = composer.L()
    if (value !== R.l_2.a) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { composer.g0(it) }
}

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.g(key1)
    val value = composer.L()
    if (!changed && value !== R.l_2.a) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { composer.g0(it) }
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.g(key1) or composer.g(key2)
    val value = composer.L()
    if (!changed && value !== R.l_2.a) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { composer.g0(it) }
}
