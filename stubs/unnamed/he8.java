// Stand-in for Jetpack Compose's UI (painterResource), Guava's Ascii.toLowerCase and one of the app's composables, merged under one shrunk name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class he8 {
    private he8() {
    }

    /** painterResource: a painter here is only its drawable id, since images are not drawn. */
    public static Object e(int id, int changed, Composer composer) {
        return id;
    }

    /** Ascii.toLowerCase: only A to Z change. */
    public static String h(String text) {
        StringBuilder lower = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            lower.append(c >= 'A' && c <= 'Z' ? (char) (c + ('a' - 'A')) : c);
        }
        return lower.toString();
    }

    /** An app composable kept under this name; its body is not in the first commit, so it emits nothing. */
    public static void a(int changed, Composer composer) {
    }
}
