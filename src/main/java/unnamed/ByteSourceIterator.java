/*
 * Iterates over a byte source by position, fixing the end at the length the source reports at
 * construction.
 */
package unnamed;

public final class ByteSourceIterator extends am4 {
    public int index = 0;
    public final int size;

    public final e78 source;

    public ByteSourceIterator(e78 byteSource) {
        super(8);
        this.source = byteSource;
        // Read once, so later changes to the source's reported length are not seen.
        this.size = byteSource.g();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final byte zza() {
        int i = this.index;
        if (i < this.size) {
            this.index = i + 1;
            return this.source.d(i);
        }
        dc2.a();
        return (byte) 0;
    }
}
