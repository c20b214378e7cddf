// Stand-in for Lottie's keyframe animation over a list of keyframes (the simplest of the operations a list model creates).
package unnamed;

import java.util.List;

public final class SimpleListOperation implements HashOperation {
    public final List keyframes;

    public SimpleListOperation(List keyframes) {
        this.keyframes = keyframes;
    }
}
