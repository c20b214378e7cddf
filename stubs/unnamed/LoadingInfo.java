// Stand-in for media3 exoplayer: LoadingInfo, the playback state handed to a loader when it may load more.
package unnamed;

public class LoadingInfo {
    public final long playbackPositionUs;
    public final float playbackSpeed;

    public LoadingInfo(long playbackPositionUs, float playbackSpeed) {
        this.playbackPositionUs = playbackPositionUs;
        this.playbackSpeed = playbackSpeed;
    }
}
