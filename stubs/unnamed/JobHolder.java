// Stand-in for Firebase Analytics (measurement) internals: the upload job's service.
package unnamed;

import android.app.Service;

public final class JobHolder {
    public Service service;
}
