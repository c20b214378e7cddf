// Stand-in for media3 exoplayer: releases an AudioTrack off the playback thread and reports it.
package androidx.media3.exoplayer.audio;

import android.media.AudioTrack;
import android.os.Handler;

import androidx.media3.common.util.ConditionVariable;

public final class DefaultAudioSink {
    private DefaultAudioSink() {
    }

    // The library's release lambda: free the track, tell the listener on its handler, then wake
    // whoever waits for the release.
    public static void a(AudioTrack audioTrack, AudioSink.Listener listener, Handler handler, AudioSink.AudioTrackConfig config, ConditionVariable releasedCondition) {
        try {
            audioTrack.flush();
            audioTrack.release();
        } finally {
            if (listener != null && handler != null && handler.getLooper().getThread().isAlive()) {
                handler.post(() -> listener.onAudioTrackReleased(config));
            }
            releasedCondition.open();
        }
    }
}
