// Stand-in for Material 3: ProvideContentColorTextStyle (a content colour and text style for the content) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The stand-in's texts take their colour and style at each call, so the content runs as it is. */
public final class ContentStyles {
    private ContentStyles() {
    }

    public static void provide(long contentColor, Object textStyle, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
