// Stand-in for kotlinx-coroutines: ProducerScope under a shrunk name, the receiver of a channel-producing block.
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public interface ep3 extends ProducerScope<Object> {
}
