// Stand-in for media3 extractor: DefaultSampleValues, a fragment's defaults for its samples.
package unnamed;

public final class SampleDefaults {
    public final int descriptionIndex;
    public final int duration;
    public final int size;
    public final int flags;

    public SampleDefaults(int descriptionIndex, int duration, int size, int flags) {
        this.descriptionIndex = descriptionIndex;
        this.duration = duration;
        this.size = size;
        this.flags = flags;
    }
}
