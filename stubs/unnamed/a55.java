// Stand-in for protobuf-javalite: CodedInputStream under its shrunk name (z readFixed32, I readFixed64, K readInt64).
package unnamed;

public interface a55 {
    int z();

    long I();

    long K();
}
