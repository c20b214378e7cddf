// Stand-in for kotlinx-coroutines: a Flow under a shrunk name, collected into a state (see h14).
package unnamed

import kotlinx.coroutines.flow.Flow

interface tf1 : Flow<Any?>
