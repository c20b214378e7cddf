// Stand-in for Material 3: the typography's composition local (LocalTypography) under the name some of the app's files use.
package unnamed;

public final class TypographyLocal {
    public static final ProvidableKey typographyKey = gl4.a;

    private TypographyLocal() {
    }
}
