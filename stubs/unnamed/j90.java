// Stand-in for protobuf-javalite (a second shrunk copy): CodedInputStream (P readFixed32, V readFixed64, W readInt64, a0 readBytes).
package unnamed;

public interface j90 {
    int P();

    long V();

    long W();

    Object a0();
}
