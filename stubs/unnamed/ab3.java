// Stand-in for Jetpack Compose's foundation: PressGestureScopeImpl (shrunk name), a press in progress.
package unnamed;

public final class ab3 {
    public final l83 scope;
    private boolean released;

    public ab3(l83 scope) {
        this.scope = scope;
    }

    /** release(): the press ended. */
    public void g() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
