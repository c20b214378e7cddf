/*
 * Places content along each axis by a bias factor. Both sizes arrive as packed longs, and the
 * result is a packed x/y offset. The horizontal bias is mirrored for right-to-left layout.
 * Equality and hashing compare both biases.
 */
package unnamed;

public final class BiasAlignment implements ContentAligner {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long fullSize, long contentSize, WritingDirection layoutDirection) {
        // Each size packs its width in the high 32 bits and its height in the low 32 bits.
        int fullWidth = (int) (fullSize >> 32);
        int fullHeight = (int) (fullSize & 0xFFFFFFFFL);
        int contentWidth = (int) (contentSize >> 32);
        int contentHeight = (int) (contentSize & 0xFFFFFFFFL);

        // The offset is (1 + bias) times half of contentSize minus fullSize, so bias -1 gives 0
        // and bias 1 gives the whole difference. With fullWidth 100, contentWidth 300 and bias 0,
        // centerX is 100 and x is 100.
        float centerY = (contentHeight - fullHeight) / 2.0f;
        float centerX = (contentWidth - fullWidth) / 2.0f;

        // Any direction other than Ltr negates the bias, so a bias of -1 lands at the opposite
        // end.
        float horizontalBias = (layoutDirection == WritingDirection.Ltr) ? this.horizontalBias : -1f * this.horizontalBias;

        // x goes into the high 32 bits, y into the low 32 bits
        int roundedX = Math.round((1 + horizontalBias) * centerX);
        // Masking y to its low 32 bits stops a negative y from sign-extending over the x half.
        return Math.round((1 + this.verticalBias) * centerY) & 0xFFFFFFFFL | (long) roundedX << 32;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAlignment)) return false;

        BiasAlignment that = (BiasAlignment) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.horizontalBias, that.horizontalBias) == 0 &&
                Float.compare(this.verticalBias, that.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
