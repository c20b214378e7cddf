// Stand-in for media3 exoplayer: FormatHolder, the renderer's current format and its DRM source.
package unnamed;

public final class BufferHolder {
    public Object source;
    public Object content;
}
