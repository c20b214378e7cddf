// Stand-in for Play services dynamic: an object wrapper interface (shrunk name) passed to a remote call.
package unnamed;

import android.os.IInterface;

public interface aw2 extends IInterface {
}
