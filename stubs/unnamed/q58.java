// Stand-in for Tink internals: a key's output prefix type.
package unnamed;

public enum q58 {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
