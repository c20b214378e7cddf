// Stand-in for the coroutine mutex of Jetpack Compose's MutatorMutex: kotlinx-coroutines' Mutex, initially unlocked.
package unnamed

import kotlinx.coroutines.sync.Mutex

class NonReentrantMutex : Mutex by Mutex(false)
