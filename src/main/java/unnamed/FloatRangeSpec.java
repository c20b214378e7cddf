/*
 * Immutable spec holding a float start and end plus an optional anchor. createSpec resolves the
 * anchor through the scope's block and builds a ContinuationResumer from all three values, and
 * equality covers all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FloatRangeSpec implements SpecFactory {
    public final float start;
    public final float end;
    public final Object anchor;

    public FloatRangeSpec(Object obj, int i) {
        // The value 4 in i drops obj: i = 4 gives (1.0, 1500.0, null), and i = 0 keeps obj. Start
        // and end are always 1.0 and 1500.0 here.
        this(1.0f, 1500.0f, (i & 4) != 0 ? null : obj);
    }

    public FloatRangeSpec(float f, float f2, Object obj) {
        this.start = f;
        this.end = f2;
        this.anchor = obj;
    }

    @Override
    public final mo4 createSpec(SpecScope specScope) {
        Object obj = this.anchor;
        // A null anchor skips the block call.
        AnchorValue anchorValue = obj == null ? null : (AnchorValue) specScope.block.invoke(obj);
        return new ContinuationResumer(this.start, this.end, anchorValue);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FloatRangeSpec) {
            FloatRangeSpec floatRangeSpec = (FloatRangeSpec) obj;
            if (floatRangeSpec.start == this.start && floatRangeSpec.end == this.end && Intrinsics.areEqual(floatRangeSpec.anchor, this.anchor)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.anchor;
        int hash = Outlines.mixHash(this.start, (obj != null ? obj.hashCode() : 0) * 31, 31);
        float f = this.end;
        return Float.hashCode(f) + hash;
    }
}
