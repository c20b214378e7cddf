// Stand-in for Jetpack Compose's UI input: a key event's key (Key), packed as Compose packs it.
package unnamed

import android.view.KeyEvent

/** The key: the platform key code in the high 32 bits. */
fun KeyEvent.keyValue(): Long = keyCode.toLong() shl 32
