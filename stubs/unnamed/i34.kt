// Stand-in for Jetpack Compose's UI: the flow of the system's animation scale, under its shrunk name.
package unnamed

import kotlinx.coroutines.flow.Flow

interface i34 : Flow<Any?>
