// Stand-in for the seven-entry library enum that two switch tables (EnumIndexMap, ProgressStateOrdinals) map; the code shows only its size.
package unnamed;

public enum MappedKind {
    KIND_0,
    KIND_1,
    KIND_2,
    KIND_3,
    KIND_4,
    KIND_5,
    KIND_6;

    public static MappedKind[] entriesArray() {
        return values();
    }
}
