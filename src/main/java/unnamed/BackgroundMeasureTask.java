/*
 * A Runnable that does one of two jobs chosen by kind, casting its five Object fields differently
 * for each. Kind 0 measures a paragraph's width inside a trace section. It needs a mutable current
 * snapshot, works in a nested snapshot, then applies and disposes it. Any other kind passes the
 * fields to DefaultAudioSink.a as an AudioTrack, listener, handler, track config and condition
 * variable.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Trace;

import androidx.media3.common.util.ConditionVariable;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

public final class BackgroundMeasureTask implements Runnable {

    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    public final Object fourth;
    public final Object fifth;

    public BackgroundMeasureTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                TextAppearance style = (TextAppearance) first;
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) second;
                String text = (String) third;
                ScreenDensity density = (ScreenDensity) fourth;
                FontResolver fontResolver = (FontResolver) fifth;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    SnapshotBase current = Snapshots.current();
                    MutableSnapshotState parent =
                            current instanceof MutableSnapshotState ? (MutableSnapshotState) current : null;
                    MutableSnapshotState snapshot;
                    // Throws before any measuring if the current snapshot isn't mutable or a
                    // nested one can't be taken.
                    if (parent == null || (snapshot = parent.takeNestedMutable(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // makeCurrent returns the previous snapshot so the finally block can
                        // restore it even when measuring throws.
                        SnapshotBase previous = snapshot.makeCurrent();
                        try {
                            TextAppearance resolved = TextStyles.resolveDefaults(style, layoutDirection);
                            EmptyItems placeholders;
                            EmptyItems spanStyles = placeholders = EmptyItems.INSTANCE;
                            // Measures with no span styles or placeholders, and the computed width
                            // is not kept.
                            new ParagraphMetrics(text, resolved, spanStyles, placeholders, fontResolver, density)
                                    .computeWidth();
                        } finally {
                            SnapshotBase.restoreCurrent(previous);
                        }
                    } catch (Throwable t) {
                        snapshot.dispose();
                        throw t;
                    }
                    // Only the success path applies the nested snapshot and checks the outcome
                    // before disposing it.
                    snapshot.apply().check();
                    snapshot.dispose();
                } finally {
                    Trace.endSection();
                }
                return;

            default:
                DefaultAudioSink.a((AudioTrack) first, (AudioSink.Listener) second, (Handler) third,
                        (AudioSink.AudioTrackConfig) fourth, (ConditionVariable) fifth);
                return;
        }
    }
}
