package unnamed;

/** The composition local of the navigation rail colours. */
public final class NavRailLocals {
    public static final ProvidableKey localNavRailColors = new ProvidableKey(1, NavRailColors::new);

    private NavRailLocals() {
    }
}
