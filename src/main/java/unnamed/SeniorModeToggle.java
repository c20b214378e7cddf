package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on the senior-mode row flips the setting. */
public final class SeniorModeToggle implements Function0<Unit> {
    private final DisplaySettings settings;

    public SeniorModeToggle(DisplaySettings settings, int kind) {
        this.settings = settings;
    }

    @Override
    public Unit invoke() {
        settings.setSeniorMode(!settings.getSeniorMode());
        return Unit.INSTANCE;
    }
}
