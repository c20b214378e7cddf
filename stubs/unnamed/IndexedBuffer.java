// Stand-in for a library's indexed value buffer: a store of slots that can make an empty copy of itself and be filled slot by slot.
package unnamed;

public interface IndexedBuffer {
    IndexedBuffer emptyCopy();

    int count();

    void put(Object value, int index);

    Object valueAt(int index);
}
