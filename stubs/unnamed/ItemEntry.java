// Stand-in for protobuf-javalite: a nested message type that ItemsMessage's schema names by class.
package unnamed;

public final class ItemEntry {
    private ItemEntry() {
    }
}
