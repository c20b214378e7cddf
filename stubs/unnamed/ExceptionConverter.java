// Stand-in for Play services: StatusExceptionMapper (turns a failed Status into the exception a task fails with).
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ExceptionConverter {
    Exception getException(Status status);
}
