/*
 * Runs one of two actions on a shared AdLoadWatchdog, chosen by taskType: 0 handles an
 * initialization timeout, and any other value marks initialization finished. The timeout path
 * locks the watchdog and the finish path locks its InitEventLog, so each checks and updates its
 * flags without racing other code that uses the same lock.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.zzv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MobileAdsTaskRunnable implements Runnable {
    public final int taskType;
    public final AdLoadWatchdog target;

    public MobileAdsTaskRunnable(AdLoadWatchdog target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.taskType;
        AdLoadWatchdog adLoadWatchdog = this.target;
        switch (i) {
            case 0:
                // Initialization timed out: report the failure if it has not completed yet.
                synchronized (adLoadWatchdog) {
                    // If initialization already completed, the timeout does nothing, so a late
                    // timeout cannot report failure after success.
                    if (!adLoadWatchdog.completed) {
                        ((AdsCoreHelper) zzv.zzC()).getClass();
                        // Elapsed milliseconds since start; for example, a start of 1000 and a
                        // current time of 4500 give 3500.
                        int i2 = (int) (SystemClock.elapsedRealtime() - adLoadWatchdog.startTimeMs);
                        adLoadWatchdog.reportStatus(i2, "com.google.android.gms.ads.MobileAds", "Timeout.", false);
                        adLoadWatchdog.initEventLog.recordFailure("com.google.android.gms.ads.MobileAds", "timeout");
                        adLoadWatchdog.statusReporter.reportFailure("com.google.android.gms.ads.MobileAds", "timeout");
                        // Fails the future so anything waiting on initialization receives an
                        // exception instead of blocking.
                        adLoadWatchdog.resultFuture.setException(new Exception());
                    }
                }
                return;
            default:
                // Initialization finished: flush the pending init events once.
                InitEventLog initEventLog = adLoadWatchdog.initEventLog;
                synchronized (initEventLog) {
                    // The finishedLogged check means a second run sends nothing, and disabling the
                    // flag skips all logging.
                    if (((Boolean) zzbe.zzc().a(AdFlags.initLoggingEnabled)).booleanValue() && !initEventLog.finishedLogged) {
                        HashMap e = initEventLog.buildBaseParams();
                        e.put("action", "init_finished");
                        // The finish event is appended before the loop, so it is sent last after
                        // every earlier pending event.
                        initEventLog.pendingEvents.add(e);
                        ArrayList events = initEventLog.pendingEvents;
                        int size = events.size();
                        for (int j = 0; j < size; j++) {
                            initEventLog.eventSink.send((Map) events.get(j), false);
                        }
                        initEventLog.finishedLogged = true;
                    }
                }
                adLoadWatchdog.statusReporter.zze();
                // Set outside the InitEventLog lock, after the status reporter has been notified.
                adLoadWatchdog.initFinished = true;
                return;
        }
    }
}
