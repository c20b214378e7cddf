/*
 * Fills the advertising-id fields of a shared SignalMessage builder held in delegate. When
 * config.useAdClient is set, both collectSignal and process route to storeAdvertisingId, which
 * reads an AdvertisingIdClient. Otherwise collectSignal gets the id through the reflective
 * getIdMethod, and process defers to BaseTask only when deferToSuper is set. Every write to the
 * builder happens inside synchronized(delegate) and calls ensureMutable on the builder first.
 */
package unnamed;

import android.util.Base64;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdvertisingIdTask extends BaseTask {
    public AdvertisingIdTask(AdvertisingIdConfig advertisingIdConfig, String str, String str2, RequestParams requestParams, int i, int i2) {
        super(advertisingIdConfig, str, str2, requestParams, i, i2);
    }

    /**
     * Fills the id from one of two sources. Exceptions from the reflective call propagate to the
     * caller as declared.
     */
    @Override // unnamed.BaseTask
    public final void collectSignal() throws IllegalAccessException, InvocationTargetException {
        // With the ad client enabled, the reflective path is skipped entirely.
        if (config.useAdClient) {
            storeAdvertisingId();
            return;
        }
        // Locking on delegate serialises this write with the ones in storeAdvertisingId, which
        // lock on the same object.
        synchronized (delegate) {
            MessageBuilder builder = delegate;
            // The call is static (null receiver) and is given the config's context.
            String id = (String) getIdMethod.invoke(null, config.context);
            builder.ensureMutable();
            SignalMessage.setAdvertisingId((SignalMessage) builder.instance, id);
        }
    }

    /**
     * deferToSuper wins over useAdClient. When both are set, only BaseTask.process runs. When
     * neither is set, nothing is written.
     */
    @Override // unnamed.BaseTask
    public final void process() {
        AdvertisingIdConfig advertisingIdConfig = this.config;
        if (advertisingIdConfig.deferToSuper) {
            super.process();
        } else if (advertisingIdConfig.useAdClient) {
            storeAdvertisingId();
        }
    }

    /**
     * Writes the id, the limit-ad-tracking flag and the completion mark. Nothing is written when
     * awaitClient is false, when config.client is still null after the wait, when the id is null,
     * or when getInfo throws IOException.
     */
    public final void storeAdvertisingId() {
        AdvertisingIdConfig advertisingIdConfig = this.config;
        boolean awaitClient = advertisingIdConfig.awaitClient;
        AdvertisingIdClient client = null;
        if (awaitClient) {
            // The wait happens only while no client is set. config.client is re-read after the
            // wait either way, so a value set during the wait is picked up.
            if (advertisingIdConfig.client == null) {
                Future clientFuture = advertisingIdConfig.clientFuture;
                if (clientFuture != null) {
                    try {
                        clientFuture.get(2000L, TimeUnit.MILLISECONDS);
                        // Clearing the future after a successful get means later calls skip the
                        // wait.
                        advertisingIdConfig.clientFuture = null;
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag so code further up the stack still sees the
                        // interruption.
                        Thread.currentThread().interrupt();
                    } catch (ExecutionException e) {
                    } catch (TimeoutException e) {
                        // On timeout, the pending future is cancelled with interruption and stays
                        // in the field.
                        advertisingIdConfig.clientFuture.cancel(true);
                    }
                }
            }
            client = advertisingIdConfig.client;
        }
        if (client != null) {
            try {
                AdvertisingIdClient.Info info = client.getInfo();
                String format = info.getId();
                // a UUID-shaped id is stored as its 16 raw bytes in URL-safe Base64
                if (format != null && format.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
                    // Example: the two 64-bit halves are written big-endian into 16 bytes, which
                    // encode to 22 characters because padding is dropped.
                    UUID uuid = UUID.fromString(format);
                    byte[] bytes = new byte[16];
                    ByteBuffer bb = ByteBuffer.wrap(bytes);
                    bb.putLong(uuid.getMostSignificantBits());
                    bb.putLong(uuid.getLeastSignificantBits());
                    format = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
                }
                // Ids that do not match the UUID pattern are stored unchanged.
                if (format != null) {
                    // All three writes share one lock, so no other block synchronized on delegate
                    // runs between them.
                    synchronized (delegate) {
                        MessageBuilder builder = this.delegate;
                        builder.ensureMutable();
                        SignalMessage.setAdvertisingId((SignalMessage) builder.instance, format);
                        MessageBuilder builder2 = this.delegate;
                        boolean limitAdTrackingEnabled = info.isLimitAdTrackingEnabled();
                        builder2.ensureMutable();
                        SignalMessage.setLimitAdTracking((SignalMessage) builder2.instance, limitAdTrackingEnabled);
                        MessageBuilder builder3 = this.delegate;
                        builder3.ensureMutable();
                        // The message is marked complete only after the id and the flag are set.
                        SignalMessage.markComplete((SignalMessage) builder3.instance);
                    }
                }
            } catch (IOException e) {
            }
        }
    }

    /**
     * Runs process and always returns null.
     */
    @Override
    public final Object call() {
        process();
        return null;
    }
}
