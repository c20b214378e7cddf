// Stand-in for Firebase Analytics (measurement) internals: told when an upload job is finished.
package unnamed;

import android.app.job.JobParameters;

public interface JobCallback {
    void jobFinished(JobParameters params);
}
