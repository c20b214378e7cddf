// Stand-in for Compose foundation: the state of a lazy layout's nearest item range (a State of an IntRange).
package unnamed;

import kotlin.ranges.IntRange;

public class StateFlowHolder {
    private volatile IntRange value;

    public StateFlowHolder(IntRange value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(IntRange value) {
        this.value = value;
    }
}
