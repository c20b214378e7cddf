/*
 * Window of length elements of a w85, starting offset positions in; reads and sub-lists go to the
 * source with shifted indices, and j shares the source's array.
 */
package unnamed;

public final class OffsetSubList extends w85 {

    public final transient int length;

    public final transient int offset;

    public final w85 source;

    public OffsetSubList(w85 immutableList, int i2, int i3) {
        super(0);
        this.source = immutableList;
        this.offset = i2;
        this.length = i3;
    }

    @Override
    public final int d() {
        // With a source starting at 2, offset 3 and length 4, g gives 5 and d gives 9.
        return this.source.g() + this.offset + this.length;
    }

    @Override
    public final int g() {
        return this.source.g() + this.offset;
    }

    @Override
    public final Object get(int i2) {
        fr8.c(i2, this.length);
        // get(1) with offset 3 reads source.get(4).
        return this.source.get(i2 + this.offset);
    }

    @Override
    public final Object[] j() {
        return this.source.j();
    }

    @Override
    public final w85 subList(int i2, int i3) {
        fr8.f(i2, i3, this.length);
        w85 immutableList = this.source;
        int i4 = this.offset;
        return immutableList.subList(i2 + i4, i3 + i4);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
