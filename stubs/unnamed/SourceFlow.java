// Stand-in for a kotlinx-coroutines flow that FlowUtils collects and that FlowEmitter hands each value to.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SourceFlow extends Flow<Object>, DelegateCollector {
}
