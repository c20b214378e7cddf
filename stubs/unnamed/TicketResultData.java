// Stand-in for Play services' RootTelemetryConfiguration: the root telemetry settings a connection's telemetry configuration carries.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes five telemetry settings as a safe parcel; this stub declares no CREATOR, so it cannot be
 * read back, unlike the Play services class, which has one.
 */
public final class TicketResultData implements Parcelable {
    public final int version;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    public TicketResultData(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Safe-parcel fields 1 to 5 inside one object header, as TicketParcelable writes its own. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeFieldHeader(dest, 1, 4);
        dest.writeInt(version);
        ParcelHelper.writeFieldHeader(dest, 2, 4);
        dest.writeInt(methodInvocationTelemetryEnabled ? 1 : 0);
        ParcelHelper.writeFieldHeader(dest, 3, 4);
        dest.writeInt(methodTimingTelemetryEnabled ? 1 : 0);
        ParcelHelper.writeFieldHeader(dest, 4, 4);
        dest.writeInt(batchPeriodMillis);
        ParcelHelper.writeFieldHeader(dest, 5, 4);
        dest.writeInt(maxMethodInvocationsInBatch);
        ParcelHelper.finishHeader(dest, header);
    }
}
