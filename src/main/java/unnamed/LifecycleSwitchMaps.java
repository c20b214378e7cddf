/*
 * Builds ordinal-to-case lookup tables once, during class initialisation. The public field ends up
 * holding the Lifecycle.Event table, in which ON_START maps to 1 and ON_STOP maps to 2. Each write
 * is guarded by NoSuchFieldError, so a missing enum constant leaves its slot at 0 instead of
 * failing class loading.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ObserverMode;

    static {
        int[] is = new int[ObserverMode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Events other than ON_START and ON_STOP keep slot value 0, so a switch on this table
        // sends them to its default branch.
        int[] is1 = new int[Lifecycle.Event.values().length];
        try {
            is1[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ObserverMode = is1;
        int[] is2 = new int[ObserverKind.values().length];
        try {
            is2[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is2[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
