// Stand-in for media3 internals: told when the stream format changes.
package unnamed;

public interface FormatListener {
    void onFormatChanged(StreamFormat format);
}
