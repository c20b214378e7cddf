// Stand-in for kotlin.collections.builders.SetBuilder (buildSet's builder): a set kept as the keys of its backing map.
package unnamed;

public final class TokenSet {
    public final TokenMap backing = new TokenMap();

    public boolean add(Object element) {
        return backing.put(element, Boolean.TRUE) == null;
    }
}
