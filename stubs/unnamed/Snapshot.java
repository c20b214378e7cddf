// Stand-in for Compose runtime: Snapshot, as the snapshot-record helpers hand it out.
package unnamed;

public abstract class Snapshot {
    private final long id;

    protected Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
