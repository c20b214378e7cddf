// Stand-in for Tink internals: a key's value bytes.
package unnamed;

public final class ai5 {
}
