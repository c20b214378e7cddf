// Stand-in for a library stream format handed to format listeners.
package unnamed;

public final class StreamFormat {
    public final String mimeType;

    public StreamFormat(String mimeType) {
        this.mimeType = mimeType;
    }
}
