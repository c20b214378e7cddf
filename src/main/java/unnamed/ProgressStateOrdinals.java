/*
 * Maps MappedKind ordinals to switch case numbers: 3→1, 4→2, 2→3, 5→4, 6→5, 0→6, 1→7. Any other
 * ordinal stays 0 and falls to the default case.
 */
package unnamed;

public abstract class ProgressStateOrdinals {
    public static final int[] ordinalMap;

    static {
        // The array is sized from the entry count, so each guarded write at a fixed index assumes
        // at least seven entries.
        int[] iArr = new int[MappedKind.entriesArray().length];
        try {
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        ordinalMap = iArr;
    }
}
