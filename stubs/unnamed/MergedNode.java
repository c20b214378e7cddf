// Stand-in for a library's merged node: the nodes found under several keys, gathered in order (a missing key adds null).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MergedNode {
    public final List<MergedNode> nodes = new ArrayList<>();

    public void add(MergedNode node) {
        nodes.add(node);
    }
}
