// Stand-in for Jetpack Compose's runtime: a paused composition's remembered values under a shrunk name (b = their list, a vr2).
package unnamed;

public final class l53 {
    public final vr2 b = new vr2(new Object[16]);
}
