// Stand-in for Play services ads (video ad playback): the host of an ad video: its driver, and whether it has started.
package unnamed;

public final class PlaybackHost {
    public PlaybackDriver driver;
    public boolean started;
}
