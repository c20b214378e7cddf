// Stand-in for Jetpack Compose's runtime: effects tied to the composition.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Launches its block when remembered and cancels it when forgotten or when its keys change. */
class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // The job runs on Dispatchers.Main. Compose instead launches it in the composition's own
        // effect coroutine context, which it takes from the composer.
        job = CoroutineScope(Dispatchers.Main).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

interface DisposableEffectResult {
    fun dispose()
}

/** Also the app's names for it (unnamed.g11, DisposeScope, DisposableScope). */
class DisposableEffectScope : unnamed.g11() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

/** Runs its effect when remembered and disposes what it returned when forgotten. */
class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult
) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** A scope that lives as long as its place in the composition. */
class CompositionScope : RememberObserver {
    /**
     * The scope is built from Dispatchers.Main and a SupervisorJob. In Compose,
     * rememberCoroutineScope bases the scope on the composition's own coroutine context.
     */
    val coroutineScope: CoroutineScope = CompositionCoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onRemembered() {
    }

    override fun onForgotten() {
        coroutineScope.cancel()
    }
}

/** The scope handed out by rememberCoroutineScope, also under the app's name for it (unnamed.pm0). */
class CompositionCoroutineScope(override val coroutineContext: CoroutineContext) : unnamed.pm0

private fun keysChanged(composer: Composer, keys: Array<out Any?>): Boolean {
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    return invalid
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1288466761)
    composer.cache(composer.changed(key1)) { LaunchedEffectImpl(block) }
    composer.endReplaceGroup()
}

fun LaunchedEffect(
    key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int
) {
    composer.startReplaceGroup(-1288466762)
    composer.cache(keysChanged(composer, arrayOf(key1, key2))) { LaunchedEffectImpl(block) }
    composer.endReplaceGroup()
}

fun LaunchedEffect(
    key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int
) {
    composer.startReplaceGroup(-1288466763)
    composer.cache(keysChanged(composer, arrayOf(key1, key2, key3))) { LaunchedEffectImpl(block) }
    composer.endReplaceGroup()
}

fun LaunchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1288466764)
    composer.cache(keysChanged(composer, keys)) { LaunchedEffectImpl(block) }
    composer.endReplaceGroup()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(key1, block, currentComposer, 0)

fun DisposableEffect(
    key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int
) {
    composer.startReplaceGroup(-1371986847)
    composer.cache(composer.changed(key1)) { DisposableEffectImpl(effect) }
    composer.endReplaceGroup()
}

fun DisposableEffect(
    key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int
) {
    composer.startReplaceGroup(-1371986848)
    composer.cache(keysChanged(composer, arrayOf(key1, key2))) { DisposableEffectImpl(effect) }
    composer.endReplaceGroup()
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(key1, effect, currentComposer, 0)

fun SideEffect(effect: () -> Unit, composer: Composer, changed: Int) {
    composer.recordSideEffect(effect)
}

fun rememberCoroutineScope(composer: Composer): CoroutineScope =
    composer.cache(false) { CompositionScope() }.coroutineScope

@Composable
fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScope(currentComposer)
