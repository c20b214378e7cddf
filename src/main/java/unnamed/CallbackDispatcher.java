/*
 * Forwards one zzac callback, zzg, to a target whose type depends on kind. Kinds 0 and 1 call zzb
 * on an ar6, and any other kind calls zzb on the c field of an mz6.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzac;

public final class CallbackDispatcher implements zzac {
    public final Object target;

    /**
     * kind must match the runtime type of target, otherwise the cast in zzg throws
     * ClassCastException.
     */
    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final int kind;

    @Override
    public final void zzg() {
        switch (kind) {
            case 0:
                ((ar6) target).zzb();
                break;
            case 1:
                ((ar6) target).zzb();
                break;
            default:
                ((mz6) target).c.zzb();
                break;
        }
    }
}
