/*
 * Android binder interface offering a boolean check and a dt1 accessor.
 */
package unnamed;

import android.os.IInterface;

public interface DataListener extends IInterface {
    boolean zzf();

    dt1 zze();
}
