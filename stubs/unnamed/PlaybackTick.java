// Stand-in for Play services ads (video ad playback): the periodic progress tick of an ad video; it only acts while enabled.
package unnamed;

public final class PlaybackTick implements Runnable {
    public boolean enabled;

    @Override
    public void run() {
    }
}
