// Stand-in for media3 extractor: TrackOutput, where an extractor writes one track's format and sample data.
package unnamed;

public interface SampleSink {
    void setFormat(TrackFormat format);

    void writeSampleData(ParsableBytes data, int length, int sampleDataPart);
}
