// Stand-in for Play services ads (video ad playback): drives an ad video. No ad video is ever served here, so there is nothing to play.
package unnamed;

public final class PlaybackDriver {
    public final PlaybackTick tick = new PlaybackTick();

    public void start() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void update() {
    }

    public void refresh() {
    }
}
