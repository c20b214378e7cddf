// Stand-in for Jetpack Compose's text paragraph intrinsics (AndroidParagraphIntrinsics) under the shrunk name some of the app's files use.
package unnamed;

import java.util.List;

/** The UI stand-in measures no text; the intrinsics keep the font family resolver and the typefaces resolved with it. */
public final class oc {
    /** The font family resolver. */
    public final Object e;
    /** The latest typeface resolution, chained to the ones before it. */
    public nr8 m0;

    public oc(String text, Object style, List<?> spanStyles, List<?> placeholders, Object annotator, Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }

    /** Whether a resolved font went stale: fonts resolve at once here, so never. */
    public boolean a() {
        return false;
    }
}
