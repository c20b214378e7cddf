// Stand-in for Material 3: the colour scheme's composition local under the name some of the app's files use.
package unnamed;

public final class AppColorsKt {
    /** The one local of the colour scheme (ha0.a); the scheme it holds is read as the app's colours. */
    public static final ProvidableKey LocalAppColors = ha0.a;

    private AppColorsKt() {
    }
}
