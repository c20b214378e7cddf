// Stand-in for Material 3: the typography's composition local (LocalTypography) under the name some of the app's files use.
package unnamed;

public final class LocalAppTypography {
    /** The one typography local (gl4.a). */
    public static final ProvidableKey KEY = gl4.a;

    private LocalAppTypography() {
    }
}
