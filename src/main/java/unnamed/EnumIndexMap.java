/*
 * Builds, once at class initialisation, a lookup table from MappedKind ordinals to switch branch
 * numbers. The array has one entry per MappedKind constant, and ordinals that get no assignment
 * keep 0, which matches none of the branch numbers 1 to 7 set here.
 */
package unnamed;

/** Maps ordinals of MappedKind to the branch numbers used by switch statements over it. */
public abstract class EnumIndexMap {
    public static final int[] ordinalMap = new int[MappedKind.entriesArray().length];

    static {
        try {
            // Example: ordinal 3 maps to branch 1, and ordinal 0 further down maps to branch 6.
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
