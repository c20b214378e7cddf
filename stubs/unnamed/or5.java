// Stand-in for Firebase Auth internals: a list holder (b), also the failure listener of the ad settings tasks, which logs the failure.
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.ArrayList;
import java.util.List;

public final class or5 implements OnFailureListener {
    public List b = new ArrayList();

    public or5(int capacity) {
    }

    public or5(Object owner, int kind) {
    }

    @Override
    public void onFailure(Exception error) {
        Log.w("Ads", "settings task failed", error);
    }
}
