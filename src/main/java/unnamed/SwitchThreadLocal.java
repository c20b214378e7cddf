/*
 * Gives each thread its own lazily created object, chosen by the kind passed to the constructor.
 * The objects include a coroutine UI dispatcher, executors, random sources, graphics scratch
 * objects, a UTC date formatter, byte buffers, JCA Cipher instances and a per-thread state record.
 * initialValue runs on the first get() in a thread, so each branch builds its value on the calling
 * thread and may read that thread's Looper. Cipher branches return null when creation fails;
 * ThreadLocal stores that null, so get() on that thread keeps returning null until remove() is
 * called.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import java.util.WeakHashMap;

import javax.crypto.Cipher;

import com.google.crypto.tink.subtle.EngineFactory;

public final class SwitchThreadLocal extends ThreadLocal {
    /**
     * Fixed per instance and chooses the branch in initialValue; values above 27 fall through to
     * the default AES/CTR/NoPadding cipher.
     */
    public final int kind;

    public SwitchThreadLocal(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object initialValue() {
        int kind = this.kind;
        int i = 0;
        Provider provider = null;
        Object invoke = null;
        switch (kind) {
            case 0: {
                Object shared = UiDispatcher.shared;
                // Needs the calling thread's Looper: the dispatcher posts through an async Handler
                // on it and is combined with its own frame clock. Without a Looper,
                // CoroutineChecks.fail is called instead.
                Choreographer instance = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                if (myLooper != null) {
                    Handler handler = Handler.createAsync(myLooper);
                    UiDispatcher androidUiDispatcher = new UiDispatcher(instance, handler);
                    invoke = androidUiDispatcher.plus(androidUiDispatcher.frameClock);
                } else {
                    CoroutineChecks.fail("no Looper on this thread");
                }
                return invoke;
            }
            case 1:
                return new Random();
            case 2:
                // The main thread gets the shared MainThreadExecutor, another Looper thread gets
                // an executor bound to a Handler on its own Looper, and a thread with no Looper
                // gets null.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    invoke = MainThreadExecutor.getInstance();
                } else if (Looper.myLooper() != null) {
                    invoke = new ThreadHandlerExecutor(new Handler(Looper.myLooper()));
                }
                return invoke;
            case 3:
                return new PathMeasure();
            case 4:
                return new Path();
            case 5:
                return new Path();
            case 6:
                // Four floats of scratch space for this thread.
                return new float[4];
            case 7:
                return Boolean.FALSE;
            case 8: {
                // The holder starts at 0 and belongs to the creating thread alone.
                MutableHolder holder = new MutableHolder();
                holder.value = 0;
                return holder;
            }
            case 9:
                // SimpleDateFormat is not thread-safe, so each thread gets its own. It formats in
                // UTC with English symbols. Setting the Gregorian change to the earliest Date
                // makes the calendar purely Gregorian for all dates, with no Julian switch.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
                TimeZone timeZone = TimeZone.getTimeZone("UTC");
                GregorianCalendar gregorianCalendar = new GregorianCalendar(timeZone);
                gregorianCalendar.setGregorianChange(new Date(Long.MIN_VALUE));
                simpleDateFormat.setCalendar(gregorianCalendar);
                return simpleDateFormat;
            case 10:
                // A fresh 32-byte heap buffer per thread.
                return ByteBuffer.allocate(32);
            case 11:
                // A boxed Long starting at 0.
                return 0L;
            case 12:
                try {
                    // Failure is reported through CryptoLogger and leaves null as this thread's
                    // value.
                    invoke = (Cipher) EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e) {
                    CryptoLogger.report(e);
                }
                return invoke;
            case 13:
                try {
                    // Unlike case 12, a GeneralSecurityException here is not reported. A cipher
                    // that CipherChecker rejects also becomes null.
                    Cipher cipher = (Cipher) EngineFactory.CIPHER.getInstance("ChaCha20-Poly1305");
                    invoke = cipher;
                    if (!CipherChecker.isValid(cipher)) {
                        invoke = null;
                    }
                } catch (GeneralSecurityException e) {
                }
                return invoke;
            case 14:
                try {
                    // A cipher that CipherChecker2 rejects is replaced by null, the same result as
                    // a failed lookup.
                    Cipher cipher = (Cipher) EngineFactory.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
                    invoke = cipher;
                    if (!CipherChecker2.isValid(cipher)) {
                        invoke = null;
                    }
                } catch (GeneralSecurityException e) {
                    CryptoLogger.report(e);
                }
                return invoke;
            case 15: {
                Provider preferred = null;
                String[] names = ProviderNames.NAMES;
                // Takes the first of three ProviderNames entries that Security has installed,
                // checked in array order.
                while (i < 3) {
                    preferred = Security.getProvider(names[i]);
                    if (preferred != null) {
                        break;
                    }
                    i++;
                }
                Random random;
                pick: {
                    // Three-step fallback for a SHA1PRNG generator: the preferred provider, then a
                    // Conscrypt provider built by reflection, then the platform default
                    // SecureRandom. A GeneralSecurityException at either of the first two steps
                    // just moves on to the next.
                    if (preferred != null) {
                        try {
                            random = SecureRandom.getInstance("SHA1PRNG", preferred);
                            break pick;
                        } catch (GeneralSecurityException e) {
                        }
                    }
                    // Fall back to a Conscrypt provider if it is on the classpath.
                    try {
                        provider = (Provider) Class.forName("org.conscrypt.Conscrypt")
                                .getMethod("newProvider", (Class[]) null).invoke(null, (Object[]) null);
                        invoke = provider;
                    } catch (ClassNotFoundException | NoSuchMethodException | IllegalArgumentException
                            | InvocationTargetException | IllegalAccessException e) {
                    }
                    // invoke is non-null only if Conscrypt was found. Exception types other than
                    // the listed reflection ones, such as a failed cast, are not caught here,
                    // unlike in case 22.
                    if (invoke != null) {
                        try {
                            random = SecureRandom.getInstance("SHA1PRNG", provider);
                            break pick;
                        } catch (GeneralSecurityException e) {
                        }
                    }
                    random = new SecureRandom();
                }
                // One value is drawn and discarded before the generator is returned, whichever
                // step produced it.
                random.nextLong();
                return random;
            }
            // Cases 16, 18, 26, 27 and default all build AES/CTR ciphers; 17, 19 and 23 build
            // AES/ECB, and 12 and 20 build AES/GCM. Each uses the same report-and-null handling.
            case 16:
                try {
                    invoke = (Cipher) EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e) {
                    CryptoLogger.report(e);
                }
                return invoke;
            case 17:
                try {
                    invoke = (Cipher) EngineFactory.CIPHER.getInstance("AES/ECB/NOPADDING");
                } catch (GeneralSecurityException e) {
                    CryptoLogger.report(e);
                }
                return invoke;
            case 18:
                try {
                    invoke = (Cipher) EngineFactory.CIPHER.getInstance("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e) {
                    CryptoLogger.report(e);
                }
                return invoke;
            case 19:
                try {
                    invoke = (Cipher) EngineFactory.CIPHER.getInstance("AES/ECB/NoPadding");
                } catch (GeneralSecurityException e) {
                    CryptoLogger.report(e);
                }
                return invoke;
            case 20:
                try {
                    invoke = (Cipher) EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e) {
                    CryptoLogger.report(e);
                }
                return invoke;
            case 21:
                try {
                    Cipher cipher = (Cipher) EngineFactory.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
                    invoke = cipher;
                    // GcmSivChecker does the validity check here instead of CipherChecker2.
                    if (!GcmSivChecker.isValid(cipher)) {
                        invoke = null;
                    }
                } catch (GeneralSecurityException e) {
                    CryptoLogger.report(e);
                }
                return invoke;
            case 22: {
                // Same generator selection as case 15, but the preferred provider comes from
                // ProviderFinder.find().
                Provider preferred = ProviderFinder.find();
                Random random;
                pick: {
                    if (preferred != null) {
                        try {
                            random = SecureRandom.getInstance("SHA1PRNG", preferred);
                            break pick;
                        } catch (GeneralSecurityException e) {
                        }
                    }
                    // Fall back to a Conscrypt provider if it is on the classpath.
                    try {
                        provider = (Provider) Class.forName("org.conscrypt.Conscrypt")
                                .getMethod("newProvider", (Class[]) null).invoke(null, (Object[]) null);
                        invoke = provider;
                    } catch (Throwable th) {
                    }
                    if (invoke != null) {
                        try {
                            random = SecureRandom.getInstance("SHA1PRNG", provider);
                            break pick;
                        } catch (GeneralSecurityException e) {
                        }
                    }
                    random = new SecureRandom();
                }
                random.nextLong();
                return random;
            }
            case 23:
                try {
                    invoke = (Cipher) EngineFactory.CIPHER.getInstance("AES/ECB/NoPadding");
                } catch (GeneralSecurityException e) {
                    CryptoLogger.report(e);
                }
                return invoke;
            case 24: {
                Thread.currentThread();
                // The main thread is looked up once and cached in MainThreadHolder for all later
                // threads.
                if (MainThreadHolder.mainThread == null) {
                    MainThreadHolder.mainThread = Looper.getMainLooper().getThread();
                }
                // Each thread gets a disabled ThreadState with no value, also registered under its
                // Thread in the shared WeakHashMap. The lock is needed because several threads can
                // reach this at once; the weak key lets an entry go once its thread is collected.
                ThreadState threadState = new ThreadState();
                threadState.enabled = false;
                threadState.value = null;
                Thread currentThread = Thread.currentThread();
                WeakHashMap threadStateMap = ThreadStateMap.byThread;
                synchronized (threadStateMap) {
                    threadStateMap.put(currentThread, threadState);
                }
                return threadState;
            }
            case 25:
                // Same as case 1: a plain java.util.Random per thread.
                return new Random();
            case 26:
                try {
                    invoke = (Cipher) EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e) {
                    CryptoLogger.report(e);
                }
                return invoke;
            case 27:
                try {
                    invoke = (Cipher) EngineFactory.CIPHER.getInstance("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e) {
                    CryptoLogger.report(e);
                }
                return invoke;
            default:
                try {
                    invoke = (Cipher) EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e) {
                    CryptoLogger.report(e);
                }
                return invoke;
        }
    }
}
