// Stand-in for media3 exoplayer: the audio output of the player.
package androidx.media3.exoplayer.audio;

public interface AudioSink {
    interface Listener {
        default void onAudioTrackReleased(AudioTrackConfig config) {
        }
    }

    // How an AudioTrack was set up.
    final class AudioTrackConfig {
        public final int sampleRate;
        public final int channelConfig;
        public final int encoding;

        public AudioTrackConfig(int sampleRate, int channelConfig, int encoding) {
            this.sampleRate = sampleRate;
            this.channelConfig = channelConfig;
            this.encoding = encoding;
        }
    }
}
