package unnamed;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.client.zzu;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdSingleEventPublisher extends ar implements rq6, ir6 {
    public final AtomicBoolean fired = new AtomicBoolean();
    public final ig7 adConfig;

    public AdSingleEventPublisher(Set set, ig7 adConfig) {
        super(set);
        this.adConfig = adConfig;
    }

    // Publishes at most once, only when the flag is on and the config's type is 3.
    public final void notifyOnce() {
        sx5 flag = by5.I7;
        // The flag is tested before compareAndSet, so calls made while the flag is off leave fired
        // false and a later call can still publish.
        if ((Boolean) zzbe.zzc().a(flag) && fired.compareAndSet(false, true)) {
            zzu config = adConfig.e0;
            if (config != null && config.zza == 3) {
                E1(new nt2(config, 23));
            }
        }
    }

    @Override
    public final void zzg() {
        if (adConfig.b == 1) {
            notifyOnce();
        }
    }

    @Override
    public final void zzr() {
        int type = adConfig.b;
        if (type != 2 && type != 5 && type != 4 && type != 6 && type != 7) {
            return;
        }
        notifyOnce();
    }
}
