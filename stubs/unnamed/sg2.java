// Stand-in for Jetpack Compose's UI: LookaheadDelegate under its shrunk name (the coordinator it belongs to).
package unnamed;

public abstract class sg2 {
    public ru2 r0;
}
