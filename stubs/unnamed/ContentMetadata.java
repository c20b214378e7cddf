// Stand-in for a content accessor's metadata of a content URI.
package unnamed;

public final class ContentMetadata {
    public final String mimeType;
    public final long size;
    public final long lastModified;

    public ContentMetadata(String mimeType, long size, long lastModified) {
        this.mimeType = mimeType;
        this.size = size;
        this.lastModified = lastModified;
    }
}
