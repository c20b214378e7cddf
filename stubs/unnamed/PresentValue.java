// Stand-in for Guava: Optional.Present (package-private there), an optional holding a value.
package unnamed;

import java.util.Objects;

public final class PresentValue extends OptionalValue {
    public final Object reference;

    public PresentValue(Object reference) {
        this.reference = Objects.requireNonNull(reference);
    }
}
