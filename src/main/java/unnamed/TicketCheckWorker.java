/*
 * A worker with no behavior of its own; its config goes straight to BaseWorker.
 */
package unnamed;

public final class TicketCheckWorker extends BaseWorker {
    public TicketCheckWorker(WorkerConfig config) {
        super(config);
    }
}
