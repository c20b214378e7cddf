/*
 * Builds one of seventeen signal-related objects from two injected providers, with kind choosing
 * the branch. Several branches cast a provider to a module type and call context(), config() or
 * get() on it directly, instead of calling the provider's get(). Branches 3, 8, 9 and 13 take the
 * shared ExecutorHolder.background executor after Checks.checkProvided, and branches 10 and 11
 * wrap a source with a timeout read from a flag. Every branch constructs a new object, so each get
 * call returns a fresh instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.zzbo;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements InstanceFactory {
   public final int kind;
   /**
    * The roles of first and second depend on kind: in some branches they are plain providers, and
    * in others they are module instances that the code casts.
    */
   public final InstanceProvider first;
   public final InstanceProvider second;

   public ServiceFactory(InstanceProvider first, InstanceProvider second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object get() {
      // Provider fields are copied to locals once, and only the branch for kind touches them.
      // Unmatched kinds use the default branch.
      int kind = this.kind;
      InstanceProvider second = this.second;
      InstanceProvider first = this.first;
      switch (kind) {
         case 0:
            // Only the ad unit id is taken from the request config, not the whole config.
            return new AppInfoSignal(((ContextModule)first).context(), ((RequestConfigModule)second).config().adUnitId);
         case 1:
            return new BuiltSignal((SignalBuilder)first.get(), ((RequestConfigModule)second).config());
         case 2:
            // Builds the same object as kind 0, from the same kinds of inputs.
            return new AppInfoSignal(((ContextModule)first).context(), ((RequestConfigModule)second).config().adUnitId);
         case 3: {
            zzbo util = (zzbo)first.get();
            Listener listener = (Listener)second.get();
            BackgroundExecutor executor = ExecutorHolder.background;
            // Fails before construction if the shared background executor has not been provided.
            Checks.checkProvided(executor);
            return new DebugSignalSource(util, listener, executor);
         }
         case 4:
            return new SettingsSignalSource((SignalSettings)first.get(), (SettingsStore)second.get());
         case 5:
            return new DeviceSignalSource(((ContextModule)first).context(), (DeviceInfo)second.get());
         case 6:
            return new SessionSignalSource(((ContextModule)first).context(), (AdSessionState)second.get());
         case 7:
            return new ListenerSignalSource(0, (Listener)first.get(), ((RequestConfigModule)second).config());
         case 8: {
            BackgroundExecutor executor = ExecutorHolder.background;
            Checks.checkProvided(executor);
            RequestConfig config = ((RequestConfigModule)first).config();
            RequestOptions options = (RequestOptions)second.get();
            return new ExecutorSignalSource(executor, config, 0);
         }
         case 9: {
            BackgroundExecutor executor = ExecutorHolder.background;
            Checks.checkProvided(executor);
            RequestConfig config = ((RequestConfigModule)first).config();
            AdTimestampTracker tracker = ((TimestampTrackerModule)second).get();
            return new CompositeSignalSource(executor, config, tracker, 1);
         }
         case 10: {
            SignalSource source = (SignalSource)first.get();
            ScheduledExecutorService service = (ScheduledExecutorService)second.get();
            // The flag value comes back as an Integer and is widened to long; for example, a flag
            // of 500 gives a timeout of 500.
            long timeout = ((Integer)zzbe.zzc().getFlag(AdFlags.primarySignalTimeout)).intValue();
            return new TimedSignalSource(source, timeout, service);
         }
         case 11: {
            SignalSource source = (SignalSource)first.get();
            ScheduledExecutorService service = (ScheduledExecutorService)second.get();
            // Same wrapper as kind 10, but the timeout comes from the secondary flag.
            long timeout = ((Integer)zzbe.zzc().getFlag(AdFlags.secondarySignalTimeout)).intValue();
            return new TimedSignalSource(source, timeout, service);
         }
         case 12:
            // Pairs a String from first with an Integer from second, both obtained through their
            // providers.
            return new LabeledSignalSource((String)first.get(), (Integer)second.get());
         case 13: {
            AdSessionState session = (AdSessionState)first.get();
            BackgroundExecutor executor = ExecutorHolder.background;
            Checks.checkProvided(executor);
            // The context comes from second here, the reverse of most branches where first
            // supplies it.
            Context context = ((ContextModule)second).context();
            return new CompositeSignalSource(session, executor, context, 3);
         }
         case 14: {
            ScheduledExecutorService service = (ScheduledExecutorService)first.get();
            ((ContextModule)second).context();
            return new ScheduledSignalSource(service, 6);
         }
         case 15:
            // The timestamp tracker is pulled from its module directly, as in kind 9.
            return new TimestampSignalSource(((ContextModule)first).context(), ((TimestampTrackerModule)second).get());
         default:
            // Any kind above 15 lands here.
            return new AppSettingsSignalSource(((ContextModule)first).context(), (AppSettings)second.get());
      }
   }
}
