// Stand-in for kotlinx-serialization-json: WriteMode, the brackets of a structure and how its elements are separated.
package unnamed;

public enum JsonWriteMode {
    OBJ('{', '}'),
    LIST('[', ']'),
    MAP('{', '}'),
    POLY_OBJ('[', ']');

    public final char begin;
    public final char end;

    JsonWriteMode(char begin, char end) {
        this.begin = begin;
        this.end = end;
    }
}
