/*
 * Sends event payloads through a transport that is created lazily. The constructor initializes the
 * transport runtime for the context, builds an encoder factory for the default destination and
 * wraps a supplier in a Lazy, so the transport is only built on the first publish. publish
 * serializes each payload to bytes, picks a priority from its code and schedules the event with a
 * callback.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.components.Lazy;

public final class EventPublisher implements EventSink {

    public final EventSourceConfig eventSource;
    public final Lazy transport;

    public EventPublisher(Context context, EventSourceConfig eventSource) {
        this.eventSource = eventSource;
        UploadDestination destination = UploadDestination.DEFAULT;
        TransportRuntimeAccess.initialize(context);
        EncoderFactory encoderFactory = TransportRuntimeAccess.getInstance().newFactory(destination);
        if (UploadDestination.SUPPORTED_ENCODINGS.contains(new PayloadEncoding("json"))) {
            new Lazy(new TransportSupplier(encoderFactory, 4));
        }
        this.transport = new Lazy(new TransportSupplier(encoderFactory, 5));
    }

    @Override // unnamed.EventSink
    public final void publish(EventPayload payload) {
        // getClass fails fast with a NullPointerException if eventSource is null.
        this.eventSource.getClass();
        // The first get runs the mode-5 supplier, and later calls reuse the same transport.
        EventTransport eventTransport = (EventTransport) this.transport.get();
        SendCallback callback = new SendCallback(11);
        EventPriority priority;
        // Any nonzero code sends at DEFAULT priority, and a code of 0 sends at VERY_LOW.
        if (((PairHolder) payload).code != 0) {
            priority = EventPriority.DEFAULT;
        }
        else
        {
            priority = EventPriority.VERY_LOW;
        }
        byte[] bytes = ((PairHolder) payload).toByteArray();
        QueuedEvent event = new QueuedEvent(bytes, priority, null);
        TransportImpl transportImpl = (TransportImpl) eventTransport;
        transportImpl.schedule(event, callback);
    }
}
