// Stand-in for outlined library helpers: ML Kit's numbered field descriptors and its worker queue, and Compose's vector paths.
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class EncoderBuilder {
    // ML Kit runs its logging work on one background worker.
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "mlkit-worker");
        thread.setDaemon(true);
        return thread;
    });

    private EncoderBuilder() {
    }

    public static FieldDescriptor finish(int tag, FieldDescriptor.Builder builder) {
        return EncoderRegistry.lastField(tag, builder);
    }

    public static FieldDescriptor.Builder next(int tag, FieldDescriptor.Builder builder, String nextName) {
        return EncoderRegistry.nextField(tag, builder, nextName);
    }

    public static PathBuilder startPath(float x, float y) {
        return EncoderRegistry.start(x, y);
    }

    /** Runs the task on the worker; the library's queue number picks among queues that are all the one worker here. */
    public static void enqueue(int queue, Runnable task) {
        WORKER.execute(task);
    }
}
