/*
 * Measures a child and reports a size that animates toward the child's measured size. When
 * measureScope.T() is true, b records the constraints in pendingTarget, sets userOverride and
 * stores the measured size as anchorOffset. In the other branch it measures with pendingTarget
 * once userOverride is set. It then animates from anchorOffset, or from the fresh size if there is
 * no anchor, through an oy3 record kept in animationState. G0 clears the anchor and the override,
 * and I0 drops the animation record, so the next pass starts over.
 */
package unnamed;

public final class AnimatedOffsetPolicy extends e62 {
    public s24 state;
    public long pendingTarget;
    public long anchorOffset;
    public boolean userOverride;
    public final v33 animationState;

    public AnimatedOffsetPolicy(s24 state) {
        this.state = state;
        this.anchorOffset = -9223372034707292160L;
        this.pendingTarget = xj0.b(0, 0, 15);
        this.animationState = hz8.c(null);
    }

    @Override
    public final void G0() {
        this.anchorOffset = -9223372034707292160L;
        this.userOverride = false;
    }

    @Override
    public final void I0() {
        this.animationState.setValue(null);
    }

    @Override
    public final yk2 b(zk2 measureScope, tk2 measurable, long constraints) {
        p63 placeable;
        if (measureScope.T()) {
            this.pendingTarget = constraints;
            this.userOverride = true;
            placeable = measurable.w(constraints);
        } else {
            // Once userOverride is set, the constraints saved earlier replace the incoming ones,
            // so both branches measure the child against the same constraints.
            placeable = measurable.w(this.userOverride ? this.pendingTarget : constraints);
        }
        // Width in the high 32 bits, height in the low 32 bits
        long size = placeable.b & 4294967295L | (long) placeable.a << 32;
        long measuredSize = size;
        if (measureScope.T()) {
            this.anchorOffset = size;
        } else {
            // With no anchor recorded yet, the animation starts and ends at the size just
            // measured, so nothing visibly moves on that pass.
            long startSize = !zz1.a(this.anchorOffset, -9223372034707292160L) ? this.anchorOffset : size;
            v33 stateHolder = this.animationState;
            oy3 animationRecord = (oy3) stateHolder.getValue();
            if (animationRecord != null) {
                kf animatable = animationRecord.a;
                zz1 currentSize = (zz1) animatable.d();
                // restart is set only when startSize differs from the animatable's current value
                // and the flag read from animatable.d is false.
                boolean restart = !(zz1.a(startSize, currentSize.a) || ((Boolean) animatable.d.getValue()).booleanValue());
                // A new animation is launched on C0() when the animatable's target in animatable.e
                // differs from startSize, or when restart is set. Field b first captures the
                // current value so the r31 job has the starting point.
                if (!zz1.a(startSize, ((zz1) animatable.e.getValue()).a) || restart) {
                    animationRecord.b = ((zz1) animatable.d()).a;
                    f67.d(C0(), null, new r31(animationRecord, startSize, this, null), 3);
                }
            } else {
                // There is no record yet, so a fresh animatable is created whose initial value
                // equals startSize.
                zz1 initial = new zz1(startSize);
                zz1 threshold = new zz1(4294967297L);
                mk4 spec = tz8.h;
                animationRecord = new oy3(new kf(initial, spec, threshold, 8), startSize);
            }
            // The record is written back on every pass so later passes reuse the same animatable.
            stateHolder.setValue(animationRecord);
            // The current animated value, not the measured one, is passed through xj0.d with the
            // constraints and becomes the reported width and height.
            size = xj0.d(constraints, ((zz1) animationRecord.a.d()).a);
        }
        int width = (int) (size >> 32);
        int height = (int) (size & 4294967295L);
        // The placement block receives both the child's real size (measuredSize) and the animated
        // width and height.
        py3 placementBlock = new py3(this, measuredSize, width, height, measureScope, placeable);
        return measureScope.E(width, height, p71.a, placementBlock);
    }
}
