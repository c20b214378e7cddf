// Stand-in for Play services dynamic: IObjectWrapper under its obfuscated name, the binder interface that carries one local object.
package unnamed;

import android.os.IInterface;

/** Only local wrappers exist here (see ObjectWrappers). */
public interface dt1 extends IInterface {
}
