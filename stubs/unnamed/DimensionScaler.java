// Stand-in for Compose (Dp math): multiplies a dimension.
package unnamed;

public interface DimensionScaler {
    Object multiplyDimension(DimensionValue dimension, float factor);
}
