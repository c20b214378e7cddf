// Stand-in for Tink internals: a key's material type.
package unnamed;

public final class jq6 {
}
