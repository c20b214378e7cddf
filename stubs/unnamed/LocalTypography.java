// Stand-in for Material 3: the typography's composition local (LocalTypography) under the name some of the app's files use.
package unnamed;

public final class LocalTypography {
    /** The one typography local (compose_T's gl4.a). */
    public static final ProvidableKey current = gl4.a;

    private LocalTypography() {
    }
}
