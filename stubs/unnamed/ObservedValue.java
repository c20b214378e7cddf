// Stand-in for a library value type that ObservableState receives and stores; no member is read.
package unnamed;

public final class ObservedValue {
}
