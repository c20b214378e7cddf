/*
 * Builds read-only enum sets of focus, white-balance and exposure states in a static initializer
 * that runs once when the class loads. The exposure set starts with three states and is narrowed
 * to CONVERGED alone.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumSet;

public final class CameraStateSets {
    // The sets built here are not kept.
    static {
        FocusState lockedFocused = FocusState.LOCKED_FOCUSED;
        FocusState lockedNotFocused = FocusState.LOCKED_NOT_FOCUSED;
        Collections.unmodifiableSet(EnumSet.of(FocusState.PASSIVE_FOCUSED, FocusState.PASSIVE_NOT_FOCUSED, lockedFocused, lockedNotFocused));
        Collections.unmodifiableSet(EnumSet.of(WhiteBalanceState.CONVERGED, WhiteBalanceState.UNKNOWN));
        ExposureState converged = ExposureState.CONVERGED;
        ExposureState flashRequired = ExposureState.FLASH_REQUIRED;
        ExposureState unknownExposure = ExposureState.UNKNOWN;
        // copyOf returns a new mutable EnumSet, so the two removes below work on the copy; calling
        // remove on the unmodifiable wrapper would throw UnsupportedOperationException.
        EnumSet<ExposureState> exposureStates = EnumSet.copyOf(Collections.unmodifiableSet(EnumSet.of(converged, flashRequired, unknownExposure)));
        exposureStates.remove(flashRequired);
        exposureStates.remove(unknownExposure);
        Collections.unmodifiableSet(exposureStates);
    }
}
