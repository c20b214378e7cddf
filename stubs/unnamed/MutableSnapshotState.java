// Stand-in for Compose runtime: MutableSnapshot; state writes go straight to the states, so applying always succeeds.
package unnamed;

public final class MutableSnapshotState extends SnapshotBase {
    public final MutableSnapshotState parent;
    private boolean disposed;

    public MutableSnapshotState(MutableSnapshotState parent) {
        this.parent = parent;
    }

    // The observers are not used: the stand-in records no reads or writes.
    public MutableSnapshotState takeNestedMutable(Object readObserver, Object writeObserver) {
        return disposed ? null : new MutableSnapshotState(this);
    }

    public ApplyResult apply() {
        return disposed ? ApplyResult.FAILURE : ApplyResult.SUCCESS;
    }

    @Override
    public void dispose() {
        disposed = true;
    }

    // SnapshotApplyResult.
    public static final class ApplyResult {
        static final ApplyResult SUCCESS = new ApplyResult(true);
        static final ApplyResult FAILURE = new ApplyResult(false);

        public final boolean succeeded;

        private ApplyResult(boolean succeeded) {
            this.succeeded = succeeded;
        }

        public void check() {
            if (!succeeded) {
                throw new IllegalStateException("Snapshot was disposed before it was applied");
            }
        }
    }
}
