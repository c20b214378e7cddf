/*
 * Factory that builds a new SignalGenerator each time zzb is called. It asks all four providers
 * again on every call and casts each result to the type the constructor needs: a
 * ScheduledExecutorService, a zzo, a zzf and a ClockSource. A provider that returns a different
 * type makes the call fail with ClassCastException.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzo;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceSupplier implements InstanceFactory {
    public final InstanceProvider scheduledExecutorProvider;
    public final InstanceProvider signalOptionsProvider;
    public final InstanceProvider signalFactoryProvider;
    public final InstanceProvider clockProvider;

    public ServiceSupplier(InstanceProvider scheduledExecutorProvider, InstanceProvider signalOptionsProvider, InstanceProvider signalFactoryProvider, InstanceProvider clockProvider) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.signalOptionsProvider = signalOptionsProvider;
        this.signalFactoryProvider = signalFactoryProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Whether the generator's parts are shared between calls depends on what each provider
     * returns; this class adds no caching.
     */
    @Override
    public final SignalGenerator zzb() {
        ScheduledExecutorService executor = (ScheduledExecutorService) scheduledExecutorProvider.zzb();
        zzo options = (zzo) signalOptionsProvider.zzb();
        zzf factory = (zzf) signalFactoryProvider.zzb();
        ClockSource clock = (ClockSource) clockProvider.zzb();
        return new SignalGenerator(executor, options, factory, clock);
    }
}
