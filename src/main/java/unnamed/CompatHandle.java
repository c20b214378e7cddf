/*
 * Wraps an opaque handle in an oy1 delegate, using the py1 variant from API level 31 upward.
 * Equality, hashing and text all come from that delegate.
 */
package unnamed;

import android.os.Build;

public final class CompatHandle {
    public final oy1 delegate;

    public CompatHandle(oy1 delegate) {
        this.delegate = delegate;
    }

    public static CompatHandle wrap(Object nativeHandle) {
        // A null handle yields null rather than a wrapper, so callers must check the result.
        if (nativeHandle == null) return null;

        if (Build.VERSION.SDK_INT >= 31) {
            return new CompatHandle(new py1(nativeHandle));
        } else {
            return new CompatHandle(new oy1(nativeHandle));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CompatHandle)) return false;
        oy1 d = ((CompatHandle) other).delegate;
        // Equality needs both wrappers to hold delegates that compare equal. A non-CompatHandle or
        // null argument returns false.
        return delegate.equals(d);
    }

    @Override
    public final int hashCode() {
        return delegate.a.hashCode();
    }

    @Override
    public final String toString() {
        return delegate.a.toString();
    }
}
