// Stand-in for media3 common: Format, the description of one track's media.
package unnamed;

public final class TrackFormat {
    public final String id;
    public final String sampleMimeType;

    public TrackFormat(String id, String sampleMimeType) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
    }
}
