/*
 * Carries one captured analytics event to listeners through ListenerSet.Event. When the listener
 * set calls invoke for each listener, the kind field picks one of three static
 * DefaultAnalyticsCollector helpers. That helper receives the stored event time, int value and
 * flag, plus the listener cast to AnalyticsListener. All fields are final, so one invoker can be
 * handed to many listeners and each receives the same data.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final int value;
    public final boolean flag;

    /**
     * Kind 0 goes to E, kind 1 to v, and any other value, not only 2, goes to N. An object that is
     * not an AnalyticsListener makes the cast throw ClassCastException.
     */
    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0: {
                int value = this.value;
                AnalyticsListener listener = (AnalyticsListener) object;
                DefaultAnalyticsCollector.E(eventTime, value, flag, listener);
                return;
            }
            case 1: {
                boolean flag = this.flag;
                AnalyticsListener listener = (AnalyticsListener) object;
                DefaultAnalyticsCollector.v(eventTime, value, flag, listener);
                return;
            }
            default: {
                int value = this.value;
                AnalyticsListener listener = (AnalyticsListener) object;
                DefaultAnalyticsCollector.N(eventTime, value, flag, listener);
                return;
            }
        }
    }

    /**
     * Arguments arrive as time, flag, value, kind, which is not the field order, so the kind must
     * come last; for example (t, true, 5, 0) sends value 5 to E.
     */
    public AnalyticsEventInvoker(AnalyticsListener.EventTime time, boolean z, int i, int i1) {
        kind=i1;
        eventTime=time;
        flag=z;
        value=i;
    }

    /**
     * Kind is fixed at 1, so events built this way reach v.
     */
    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int value, boolean flag) {
        kind=1;
        this.eventTime=eventTime;
        this.value=value;
        this.flag=flag;
    }
}
