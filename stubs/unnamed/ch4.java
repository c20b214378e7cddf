// Stand-in for Play services ads' Topics API: one topic (taxonomy version, model version, topic id), under a shrunk name.
package unnamed;

public final class ch4 {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicId;

    public ch4(long taxonomyVersion, long modelVersion, int topicId) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicId = topicId;
    }
}
