/*
 * Builds Firebase components from a ComponentContainer, with type choosing what create returns.
 * Types 0 and 3 wrap the container's sets of LoteriaPart or SwitchProvider, and types 4 and 8 wrap
 * deferred providers. Type 2 returns a plain BasicService, and type 5 builds a ReferenceTracker
 * whose queue a daemon thread drains. Type 7 makes sure InstanceCache.cache exists before
 * returning a SwitchHolder, and any other value builds a ContextComponent from the container's
 * Context. Every branch returns a newly constructed object.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.inject.Provider;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ServiceComponentFactory implements ComponentFactory {
    /**
     * The shared instance uses type 0.
     */
    public static final ServiceComponentFactory INSTANCE = new ServiceComponentFactory(0);
    public final int type;

    public ServiceComponentFactory(int i) {
        this.type = i;
    }

    @Override                                                                // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        switch (this.type) {
            case 0:
                return new LoteriaUtils(componentContainer.setOf(LoteriaPart.class));
            case 1: {
                Object shared = LibraryHandle.SHARED;
                CoreApp app = componentContainer.get(CoreApp.class);
                return new LibraryHandle();
            }
            case 2:
                return new BasicService();
            case 3:
                return new SwitchProviderSet(componentContainer.setOf(SwitchProvider.class));
            case 4:
                // getProvider defers building BasicService until the provider is asked for it.
                return new ServiceProviderWrapper(componentContainer.getProvider(BasicService.class));
            case 5: {
                ReferenceTracker tracker = new ReferenceTracker();
                CleanupAction action = new CleanupAction(3, null, null);
                ReferenceQueue queue = tracker.referenceQueue;
                Set references = tracker.trackedReferences;
                // The tracker's own reference goes into its tracked set before the drain thread
                // starts.
                references.add(new TrackedReference(tracker, queue, references, action));
                QueueDrainer drainer = new QueueDrainer(8, queue, references);
                // background daemon that drains the reference queue
                Thread thread = new Thread(drainer, "");
                // setDaemon must come before start, or Thread throws IllegalThreadStateException.
                // As a daemon, it does not keep the JVM running.
                thread.setDaemon(true);
                thread.start();
                return tracker;
            }
            case 6: {
                Object shared = TrackerClient.SHARED;
                ReferenceTracker tracker = componentContainer.get(ReferenceTracker.class);
                return new TrackerClient(0);
            }
            case 7: {
                Object shared = SwitchHolder.class;
                CoreApp app = componentContainer.get(CoreApp.class);
                synchronized (InstanceCache.class) {
                    CacheKey key = new CacheKey();
                    // The nested lock is on the same class and reentrant, and the cache is created
                    // only once, by the first caller.
                    synchronized (InstanceCache.class) {
                        KeyedCache cache = InstanceCache.cache;
                        if (cache == null) {
                            cache = new KeyedCache(1);
                            InstanceCache.cache = cache;
                        }
                        CachedEntry entry = (CachedEntry) cache.get(key);
                    }
                }
                return new SwitchHolder(0);
            }
            case 8:
                return new SwitchProvider(componentContainer.getProvider(SwitchHolder.class));
            default: {
                Object shared = ContextComponent.SHARED;
                Context context = componentContainer.get(Context.class);
                // Reached for any type not listed, for example 9 or -1.
                return new ContextComponent(context);
            }
        }
    }
}
