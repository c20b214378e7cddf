// Stand-in for Compose animation: VectorConverters, converting animated values to and from vectors.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationConverters {
    /**
     * Identity here, unlike Compose, whose float converter wraps values in AnimationVector1D.
     */
    public static final Converter floatConverter = new Converter(value -> value, vector -> vector);

    private AnimationConverters() {
    }

    // TwoWayConverter.
    public static final class Converter {
        public final Function1<Object, Object> toVector;
        public final Function1<Object, Object> fromVector;

        public Converter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }
}
