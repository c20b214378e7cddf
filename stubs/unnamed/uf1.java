// Stand-in for kotlinx-coroutines: FlowCollector under a shrunk name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface uf1 extends FlowCollector<Object> {
}
