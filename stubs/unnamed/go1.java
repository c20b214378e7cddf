// Stand-in for Play services ads' Topics API: the topics of a response, plain and encrypted, under a shrunk name.
package unnamed;

import java.util.List;

public final class go1 {
    public final List<ch4> topics;
    public final List<w71> encryptedTopics;

    public go1(List<ch4> topics, List<w71> encryptedTopics) {
        this.topics = topics;
        this.encryptedTopics = encryptedTopics;
    }
}
