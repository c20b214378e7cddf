/*
 * Binder-capable callback contract with one int-code notification and one argument-less
 * notification.
 */
package unnamed;

import android.os.IInterface;

public interface CallbackListener extends IInterface {
    void zze(int code);

    void zzf();
}
