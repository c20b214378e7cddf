package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs after the ad that follows an OCR scan; the scan is already applied, so nothing is left to do. */
public final class ClearAction implements Function0<Unit> {
    public ClearAction(int tag) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
