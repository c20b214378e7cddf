// Stand-in for androidx.activity's ActivityResultLauncher of a permission request.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Process;

import kotlin.jvm.functions.Function1;

/**
 * launch(permission) asks the system for the permission when the context is an activity, and hands
 * the callback whether the permission is held now; the plain activities here get no result
 * callback, so a later grant shows on the next check.
 */
public final class ResultLauncher implements ValueAction {
    private static final int REQUEST_CODE = 0x5A11;

    private final Context context;
    private final Function1<Object, ?> callback;

    public ResultLauncher(Context context, Function1<Object, ?> callback) {
        this.context = context;
        this.callback = callback;
    }

    public void launch(Object input) {
        String permission = (String) input;
        boolean granted = context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
        Activity activity = activityOf(context);
        if (!granted && activity != null) {
            activity.requestPermissions(new String[] {permission}, REQUEST_CODE);
        }
        callback.invoke(granted);
    }

    /** The dictation dialog's name for launch (ValueAction). */
    @Override
    public void request(String permission) {
        launch(permission);
    }

    private static Activity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
