/*
 * The mode field picks one of several roles, and all of them reuse the same four fields. The HMAC
 * constructor checks the key and algorithm, stores the tag length in state and prepares a
 * per-thread Mac, which computeTag feeds with data and then truncates. The Context constructor
 * builds a connectivity tracker and registers a ConnectivityReceiver for broadcasts. dispatchState
 * records a new state under the lock and then notifies weakly held listeners outside it, removing
 * those already collected. getInstance keeps a single shared tracker, and the two remaining
 * constructors only store their arguments, with modes 4 and 1.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.lang.ref.WeakReference;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Plays one of several roles chosen by {@link #mode}: HMAC tag computation, connectivity state
 * tracking, or holding the values passed to its constructor.
 */
public final class NetworkMonitor implements TagComputer, NetworkStateSource {

    /**
     * Set once by getInstance, and later calls return it whatever Context they pass.
     */
    public static NetworkMonitor instance;

    /**
     * Selects the role of this instance.
     */
    public final int mode;

    /**
     * Per-thread Mac holder for HMAC; main-thread handler for connectivity tracking.
     */
    public final Object threadLocal;

    /**
     * HMAC algorithm name; listener list for connectivity tracking.
     */
    public final Object listeners;

    /**
     * HMAC key; lock object for connectivity tracking.
     */
    public final Object lock;

    /**
     * HMAC output length; current network state for connectivity tracking.
     */
    public int state;

    /**
     * Synchronized on the class, so concurrent first calls create only one tracker and register
     * only one broadcast receiver.
     */
    public static synchronized NetworkMonitor getInstance(Context context) {

        if (instance == null) {
            instance = new NetworkMonitor(context);
        }
        return instance;
    }

    /**
     * Works only on a tracker instance, because it casts lock and listeners to the objects the
     * Context constructor creates. It returns early when the state has not changed, so listeners
     * hear only real transitions. The lock covers only the compare and the write, and listeners
     * run after it is released, so a slow listener does not block getState on other threads.
     */
    public static void dispatchState(final NetworkMonitor monitor, final int newState) {

        synchronized (monitor.lock) {
            if (monitor.state == newState) {
                return;
            }
            monitor.state = newState;
        }

        // The copy-on-write list iterates over a snapshot, so removing cleared references inside
        // the loop neither disturbs the loop nor skips entries.
        final Iterator iter = ((CopyOnWriteArrayList) monitor.listeners).iterator();
        while (iter.hasNext()) {
            WeakReference ref = (WeakReference) iter.next();
            // A null referent means the listener object was collected, so its reference is removed
            // from the list instead of being notified.
            final StateListener state = (StateListener) ref.get();
            if (state != null) {
                state.owner.apply(newState);
            } else {
                ((CopyOnWriteArrayList) monitor.listeners).remove(ref);
            }
        }
    }

    /**
     * Reads under the same lock that dispatchState writes under, so a caller sees the most
     * recently recorded state.
     */
    public int getState() {
        synchronized (lock) {
            return state;
        }
    }

    /**
     * Sets up HMAC computation for the given algorithm and key.
     *
     * <p>The key must be at least 16 bytes long. Failures are rethrown without being declared.
     *
     * @param algorithm the HMAC algorithm name.
     * @param key the secret HMAC key.
     */
    public NetworkMonitor(String algorithm, SecretKeySpec key, int n)
    {
        // Any failure below, checked or not, leaves through the catch, including the key-size and
        // unknown-algorithm exceptions.
        try {
            this.mode = n;

            // Mode 3 builds its HmacThreadLocal with variant 1, and every other n uses variant 0.
            // Apart from that, both branches run the same checks in the same order.
            switch(n)
            {
                case 3:
                {
                    ThreadLocal local = new HmacThreadLocal(this, 1);
                    this.threadLocal = local;
                    // When this compatibility check fails, a warning is logged and throw null
                    // raises a NullPointerException, which the catch passes on unchanged.
                    if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible())
                    {
                        CryptoLogger
                                .warn(
                                        "Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                        throw null;
                    }

                    this.listeners = algorithm;
                    this.lock = key;

                    // A 15-byte key is rejected and a 16-byte key passes; there is no upper limit.
                    if (key.getEncoded().length < 16) {
                        throw new InvalidAlgorithmParameterException(
                                "key size too small, need at least 16 bytes");
                    }

                    // The output length in bytes of each supported algorithm becomes state, which
                    // is the ceiling computeTag enforces. Names must match exactly, so for example
                    // "HmacSHA256" in mixed case is rejected as unknown.
                    switch (algorithm) {
                    case "HMACSHA1":
                        this.state = 20;
                        break;
                    case "HMACSHA224":
                        this.state = 28;
                        break;
                    case "HMACSHA256":
                        this.state = 32;
                        break;
                    case "HMACSHA384":
                        this.state = 48;
                        break;
                    case "HMACSHA512":
                        this.state = 64;
                        break;
                    default:
                        throw new NoSuchAlgorithmException("unknown Hmac algorithm: " + algorithm);
                    }
                    // ThreadLocal.get creates the current thread's value now, so an error while
                    // building it comes out of the constructor and not out of the first computeTag
                    // call.
                    local.get();
                    return;
                }
                default:
                {
                    // This branch is the same as the mode 3 branch except for the HmacThreadLocal
                    // variant.
                    ThreadLocal local = new HmacThreadLocal(this, 0);
                    this.threadLocal = local;
                    if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible())
                    {
                        CryptoLogger
                                .warn(
                                        "Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                        throw null;
                    }

                    this.listeners = algorithm;
                    this.lock = key;

                    if (key.getEncoded().length < 16) {
                        throw new InvalidAlgorithmParameterException(
                                "key size too small, need at least 16 bytes");
                    }

                    switch (algorithm) {
                    case "HMACSHA1":
                        this.state = 20;
                        break;
                    case "HMACSHA224":
                        this.state = 28;
                        break;
                    case "HMACSHA256":
                        this.state = 32;
                        break;
                    case "HMACSHA384":
                        this.state = 48;
                        break;
                    case "HMACSHA512":
                        this.state = 64;
                        break;
                    default:
                        throw new NoSuchAlgorithmException("unknown Hmac algorithm: " + algorithm);
                    }
                    local.get();
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets up connectivity tracking and registers for connectivity broadcasts.
     */
    public NetworkMonitor(Context context)
    {
        // Mode 0 marks the tracker role. state starts at 0, so a first dispatchState with 0
        // returns early and notifies no one.
        this.mode = 0;
        this.threadLocal = new Handler(Looper.getMainLooper());
        this.listeners = new CopyOnWriteArrayList<>();
        this.lock = new Object();
        this.state = 0;

        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Each instance built through this constructor registers its own receiver, and that
        // receiver holds a reference to this monitor. getInstance is the route that limits this to
        // one registration.
        context.registerReceiver(new ConnectivityReceiver(this, 4), filter);
    }

    public NetworkMonitor(InputProvider provider, OutputHandler handler)
    {
        // Mode 4 fills the shared slots with the provider, the handler and a new BufferFactory,
        // and it stores the fixed value 1048576 in state. No argument is checked.
        this.mode = 4;
        BufferFactory factory = new BufferFactory(28);
        this.threadLocal = provider;
        this.listeners = handler;
        this.lock = factory;
        this.state = 1048576;
    }

    public NetworkMonitor(Slot first, Slot second, Slot third, int state)
    {
        // Mode 1 stores the three slots and the given state as passed, without checking them.
        this.mode = 1;
        this.threadLocal = first;
        this.listeners = second;
        this.lock = third;
        this.state = state;
    }

    /**
     * Computes the HMAC of the given data, truncated to {@code tagSize} bytes.
     *
     * @throws InvalidAlgorithmParameterException if the tag size exceeds the HMAC output length.
     */
    @Override
    public byte [] computeTag(int tagSize, byte[] gpsCache) throws InvalidAlgorithmParameterException
    {
        byte[] ret;

        // Mode 2 and every other mode run the same steps: they check the requested length against
        // state, feed the data to this thread's Mac and truncate the doFinal output.
        int n = this.mode;
        Object arg = this.threadLocal;
        switch(n)
        {
            case 2:
            {
                ThreadLocal listeners = (HmacThreadLocal) arg;

                // With HMACSHA256, state is 32, so tagSize 16 returns the first 16 bytes, 32
                // returns the full output and 33 throws. A negative tagSize passes this check and
                // then makes Arrays.copyOf throw NegativeArraySizeException.
                if (tagSize > state) {
                    throw new InvalidAlgorithmParameterException("tag size too big");
                }
                ((Mac) listeners.get()).update(gpsCache);
                // doFinal returns the MAC and also resets the Mac, leaving it ready for the next
                // call. Because each thread gets its own Mac from the ThreadLocal, concurrent
                // calls on different threads do not mix their data.
                ret = Arrays.copyOf(
                        ((Mac) listeners.get())
                                .doFinal(),
                        tagSize);
                break;
            }
            default:
            {
                ThreadLocal threadLocal1 = (HmacThreadLocal) arg;

                if (tagSize > state) {
                    throw new InvalidAlgorithmParameterException("tag size too big");
                }
                ((Mac) threadLocal1.get()).update(gpsCache);
                ret = Arrays.copyOf(
                        ((Mac) threadLocal1.get())
                                .doFinal(),
                        tagSize);
                break;
            }
        }

        return ret;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable leaves with its real type,
     * checked or not. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...) so that the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
