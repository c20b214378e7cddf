// Stand-in for protobuf-lite's MessageInfo under its shrunk name: how a message's fields are laid out.
package unnamed;

public interface u95 {
}
