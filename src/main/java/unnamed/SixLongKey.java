/*
 * Value key of six longs compared field by field. equals requires every pair, first through sixth,
 * to pass ColorIsUnspecified.valuesEqual and stops at the first mismatch, while hashCode mixes the
 * same six fields.
 */
package unnamed;

public final class SixLongKey {
    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public final long fifth;

    public final long sixth;

    public SixLongKey(long j, long j2, long j3, long j4, long j5, long j6) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
        this.fifth = j5;
        this.sixth = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof SixLongKey)) {
            SixLongKey other = (SixLongKey) obj;
            long otherFirst = other.first;
            int flag = ColorAlpha.flag;
            return ColorIsUnspecified.valuesEqual(this.first, otherFirst) && ColorIsUnspecified.valuesEqual(this.second, other.second) && ColorIsUnspecified.valuesEqual(this.third, other.third) && ColorIsUnspecified.valuesEqual(this.fourth, other.fourth) && ColorIsUnspecified.valuesEqual(this.fifth, other.fifth) && ColorIsUnspecified.valuesEqual(this.sixth, other.sixth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int flag = ColorAlpha.flag;
        // The hash starts from first's hash times 31, folds in second through fifth with
        // HashUtils.combine and multiplier 31, and adds sixth's hash last without multiplying.
        return Long.hashCode(this.sixth) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.first) * 31, this.second, 31), this.third, 31), this.fourth, 31), this.fifth, 31);
    }
}
