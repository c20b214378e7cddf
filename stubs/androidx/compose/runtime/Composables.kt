// Stand-in for Jetpack Compose's runtime: remember and the current composer for Kotlin composables.
package androidx.compose.runtime

/** The composer of the running composition; Kotlin composables here take no composer parameter. */
val currentComposer: Composer
    get() = Composer.getCurrent() ?: error("No composition is running")

fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        val made = block()
        updateRememberedValue(made)
        return made
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/**
 * Takes the composer from a static, not a compiler-passed parameter, so calling it outside a
 * composition throws here; Compose rejects such calls when compiling.
 */
@Composable
fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    return composer.cache(invalid, calculation)
}

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    return composer.cache(invalid, calculation)
}

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    return composer.cache(invalid, calculation)
}
