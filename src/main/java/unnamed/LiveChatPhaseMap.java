/*
 * Builds at class load a table from LiveChatRoomPhase ordinal to a case number (STANDBY 1,
 * EVE_PREVIEW 2, LIVE 3) for switching on phases.
 */
package unnamed;

import com.example.loteria.domain.model.LiveChatRoomPhase;

public abstract class LiveChatPhaseMap {
    public static final int[] $SwitchMap$com$example$loteria$domain$model$LiveChatRoomPhase;

    static {
        int[] mapping = new int[LiveChatRoomPhase.values().length];
        // Each assignment is guarded on its own, so a missing constant leaves its slot at 0
        // without stopping the others.
        try {
            mapping[LiveChatRoomPhase.STANDBY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[LiveChatRoomPhase.EVE_PREVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[LiveChatRoomPhase.LIVE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$example$loteria$domain$model$LiveChatRoomPhase = mapping;
    }
}
