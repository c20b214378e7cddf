// Stand-in for media3 exoplayer: listener of video renderer events; the stand-in player decodes no video.
package androidx.media3.exoplayer.video;

import androidx.media3.common.VideoSize;

public interface VideoRendererEventListener {
    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onVideoCodecError(Exception videoCodecError) {
    }

    default void onVideoDecoderReleased(String decoderName) {
    }

    // Hands events to the listener, if there is one.
    final class EventDispatcher {
        public final VideoRendererEventListener listener;

        /**
         * Takes no Handler, unlike the library's dispatcher, which posts each event on the
         * listener's handler.
         */
        public EventDispatcher(VideoRendererEventListener listener) {
            this.listener = listener;
        }

        public static void f(EventDispatcher dispatcher, VideoSize videoSize) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onVideoSizeChanged(videoSize);
            }
        }

        public static void b(EventDispatcher dispatcher, Exception error) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onVideoCodecError(error);
            }
        }

        public static void i(EventDispatcher dispatcher, String decoderName) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onVideoDecoderReleased(decoderName);
            }
        }
    }
}
