/*
 * Stores each argument of one LiveDrawCardMobile call so invoke can replay it unchanged against
 * whatever composer it is handed.
 */
package unnamed;

import com.example.loteria.domain.model.LiveDrawBallState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs LiveDrawComponents.LiveDrawCardMobile again with the arguments of its last run. */
public final class fs0 implements Function2 {
    public final LiveDrawBallState ballState;
    public final boolean isLive;
    public final boolean voiceEnabled;
    public final boolean waveformAnimated;
    public final Function0 onVoiceToggle;
    public final ko2 modifier;
    public final int changed;

    public fs0(LiveDrawBallState ballState, boolean isLive, boolean voiceEnabled, boolean waveformAnimated,
            Function0 onVoiceToggle, ko2 modifier, int changed) {
        this.ballState = ballState;
        this.isLive = isLive;
        this.voiceEnabled = voiceEnabled;
        this.waveformAnimated = waveformAnimated;
        this.onVoiceToggle = onVoiceToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments go back in the order they were captured, and the flags parameter of invoke is
        // not read. The stored flags are passed through zl8.c with bit 0 set, so 0 becomes 1 and 1
        // stays 1.
        LiveDrawComponents.LiveDrawCardMobile(ballState, isLive, voiceEnabled, waveformAnimated, onVoiceToggle, modifier,
                (th0) composer, zl8.c(changed | 1));
        return Unit.INSTANCE;
    }
}
