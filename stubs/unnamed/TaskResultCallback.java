// Stand-in for Play services base: the binder callback that completes a task with a remote call's result.
package unnamed;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultCallback extends Binder {
    public final RequestListener listener;
    public final TaskCompletionSource source;

    public TaskResultCallback(RequestListener listener, TaskCompletionSource source) {
        this.listener = listener;
        this.source = source;
    }
}
