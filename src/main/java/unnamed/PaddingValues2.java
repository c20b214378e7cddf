/*
 * Immutable pair of float dimensions with value-style equality. equals accepts only another
 * PaddingValues2, and hashCode folds width together with constant terms, using the multiplier 31.
 */
package unnamed;

public final class PaddingValues2 {
    public final float width;
    public final float height;

    public PaddingValues2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test already rejects null, so any non-PaddingValues2 argument, including
        // null, returns false.
        if (obj == null || !(obj instanceof PaddingValues2)) {
            return false;
        }
        PaddingValues2 paddingValues2 = (PaddingValues2) obj;
        return FloatValue.b(0.0f, 0.0f) && FloatValue.b(0.0f, 0.0f) && FloatValue.b(0.0f, 0.0f) && FloatValue.b(this.width, paddingValues2.width) && FloatValue.b(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + DrawNumberUtils.a(this.width, DrawNumberUtils.a(0.0f, DrawNumberUtils.a(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
