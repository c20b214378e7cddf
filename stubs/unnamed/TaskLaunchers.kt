// Stand-in for kotlinx-coroutines and lifecycle-viewmodel: launch and viewModelScope under the names the app's Kotlin files use.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** viewModelScope: the scope cancelled when the view model is cleared. */
fun scopeOf(model: ViewModel): CoroutineScope = model.viewModelScope

/** launch with a coroutine lambda the app's Java files wrote as a class (a SuspendLambda or a plain Function2). */
fun launchTask(scope: CoroutineScope, block: Function2<*, *, *>): Job = SuspendCalls.launch(scope, null, block, 0)

/** launch with a Kotlin coroutine lambda. */
@JvmName("launchSuspendBlock")
fun launchTask(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
