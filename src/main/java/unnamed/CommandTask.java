/*
 * Final b3 subclass whose constructor only forwards both arguments to b3.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzg;

public final class CommandTask extends b3 {
    public CommandTask(h45 base, zzg adUtil) {
        super(base, adUtil);
    }
}
