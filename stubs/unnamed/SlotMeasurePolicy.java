// Stand-in for Compose UI: a SubcomposeLayout's measure policy (measures what a slot composed).
package unnamed;

import java.util.List;

public interface SlotMeasurePolicy {
    Object measure(SubcomposeScope scope, List<Object> measurables, long constraints);
}
