// Stand-in for protobuf-javalite: CodedInputStreamReader as LoteriaUtils' unknown-field readers use it (b the last tag, e the input, x0 and i0 requireWireType, A0 getFieldNumber, Q0 readBytes).
package unnamed;

public abstract class ProtoFieldReader {
    /** The last tag read. */
    public int b;
    /** The CodedInputStream read from (an a55 or a j90). */
    public Object e;

    public abstract void x0(int wireType);

    public abstract void i0(int wireType);

    public abstract int A0();

    public abstract Object Q0();
}
