// Stand-in for the app's theme: the composition local of the screen-scaled font sizes (shrunk name).
package unnamed;

public final class yi3 {
    /** Unprovided, it gives the sizes for a medium screen. */
    public static final ProvidableKey a = new ProvidableKey(1,
            () -> new xi3(TextUnits.sp(33), TextUnits.sp(25), TextUnits.sp(25), TextUnits.sp(23), TextUnits.sp(20)));

    private yi3() {
    }
}
