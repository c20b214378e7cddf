// Stand-in for Play services ads (video ad playback): tells the ad video's host that the video is shown.
package unnamed;

public final class ShowCallback implements Runnable {
    public ShowCallback(PlaybackDriver driver, int kind) {
    }

    @Override
    public void run() {
    }
}
