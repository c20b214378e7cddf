// Stand-in for Compose runtime: the slot table writer whose removed slots are released.
package unnamed;

public final class SlotWriterState {
}
