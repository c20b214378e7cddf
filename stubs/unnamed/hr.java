// Stand-in for Play services base: the callbacks of a service connection.
package unnamed;

import android.os.Bundle;

public interface hr {
    void connect(Bundle connectionHint);

    void onRetry(int cause);

    void onResult(gj0 result);
}
