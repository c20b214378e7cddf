// Stand-in for Play services ads: the signal generator: its scheduler, options, factory and clock. No signals are generated here.
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzo;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalGenerator {
    public SignalGenerator(ScheduledExecutorService scheduler, zzo options, zzf factory, ClockSource clock) {
    }
}
