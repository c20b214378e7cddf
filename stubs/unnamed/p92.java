// Stand-in for Jetpack Compose's foundation: the lazy list's item provider under its shrunk name.
package unnamed;

public final class p92 {
    public final x92 state;
    public final o92 content;
    public final y72 scope;
    public final ko5 keyIndexMap;

    public p92(x92 state, o92 content, y72 scope, ko5 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
