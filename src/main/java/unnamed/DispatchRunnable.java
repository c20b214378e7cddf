/*
 * Runs one of several playback actions on a PlaybackHost's driver, chosen by the integer action
 * code fixed at construction. Each branch reads host.driver first and does nothing when it is
 * null, so running an instance after the driver is cleared has no effect. Code 0 pauses, 1 re-arms
 * the driver's tick on the shared zzs.zza handler, 2 updates then refreshes, 3 starts once and
 * then resumes, and any other code only updates.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.ads.internal.util.zzs;

public final class DispatchRunnable implements Runnable {
    public final int action;
    public final PlaybackHost host;

    public DispatchRunnable(PlaybackHost playbackHost, int i) {
        this.action = i;
        this.host = playbackHost;
    }

    @Override
    public final void run() {
        int action = this.action;
        PlaybackHost playbackHost = this.host;
        switch (action) {
            case 0: {
                PlaybackDriver playbackDriver = playbackHost.driver;
                if (playbackDriver != null) {
                    playbackDriver.pause();
                }
                return;
            }
            case 1: {
                PlaybackDriver playbackDriver2 = playbackHost.driver;
                if (playbackDriver2 != null) {
                    PlaybackTick playbackTick = playbackDriver2.tick;
                    // The tick is disabled and any pending post of it is removed before it is
                    // posted again 250 ms later, so repeated code-1 runs leave a single delayed
                    // tick queued rather than stacking them; a ShowCallback with code 1 is posted
                    // right after.
                    playbackTick.enabled = false;
                    Handler handler = zzs.zza;
                    handler.removeCallbacks(playbackTick);
                    handler.postDelayed(playbackTick, 250L);
                    handler.post(new ShowCallback(playbackDriver2, 1));
                }
                return;
            }
            case 2: {
                PlaybackDriver playbackDriver3 = playbackHost.driver;
                if (playbackDriver3 != null) {
                    playbackDriver3.update();
                    // This reads host.driver again instead of using the local copy that was
                    // null-checked above.
                    playbackHost.driver.refresh();
                }
                return;
            }
            case 3: {
                PlaybackDriver playbackDriver4 = playbackHost.driver;
                if (playbackDriver4 != null) {
                    // The host's started flag makes start() run only on the first code-3 dispatch
                    // for that host; later dispatches only resume.
                    if (!playbackHost.started) {
                        playbackDriver4.start();
                        playbackHost.started = true;
                    }
                    playbackHost.driver.resume();
                }
                return;
            }
            // Every code outside 0 to 3, negatives included, ends here.
            default: {
                PlaybackDriver playbackDriver5 = playbackHost.driver;
                if (playbackDriver5 != null) {
                    playbackDriver5.update();
                }
                return;
            }
        }
    }
}
