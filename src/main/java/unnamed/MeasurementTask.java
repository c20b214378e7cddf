/*
 * A ServiceTask that passes a Bundle to the host's measurement proxy when it runs. mode, fixed at
 * construction, picks the call. Mode 0 sets a conditional user property and mode 1 sets
 * third-party consent, both with the inherited timestamp. Any other mode sets default event
 * parameters without a timestamp.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class MeasurementTask extends ServiceTask {
    public final int mode;
    public final Bundle bundle;
    public final AppMeasurementHost owner;


    /**
     * Every mode stores the same bundle and host; requireNonNull throws NullPointerException for a
     * null host.
     */
    public MeasurementTask(AppMeasurementHost host, Bundle bundle, int mode) {
        super(host, true);
        this.mode = mode;
        switch (mode) {
            case 1:
                this.bundle = bundle;
                Objects.requireNonNull(host);
                owner = host;return;
            case 2:
                this.bundle = bundle;
                Objects.requireNonNull(host);
                owner = host;return;
            default:
                this.bundle = bundle;
                Objects.requireNonNull(host);
                owner = host;
        }
    }

    @Override
    public final void execute() {
        switch (mode) {
            case 0:
                // The proxy is read from the host when the task runs, not when it is built.
                // checkNotNull throws if the host has no proxy by then.
                MeasurementProxy proxy = owner.measurement;
                Intrinsics.checkNotNull(proxy);
                proxy.setConditionalUserProperty(bundle, timestamp);return;
            case 1:
                proxy = owner.measurement;
                Intrinsics.checkNotNull(proxy);
                proxy.setConsentThirdParty(bundle, timestamp);return;
            default:
                proxy = owner.measurement;
                Intrinsics.checkNotNull(proxy);
                proxy.setDefaultEventParameters(bundle);
        }
    }
}
