// Stand-in for kotlinx-coroutines: a Flow under a shrunk name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface q33 extends Flow<Object> {
}
