// Stand-in for the community feed's floating button content under a shrunk name: the app's "Publicar" icon and label (ScreenContentLambda2 kind 11).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FabContent {
    /** The content of the button that creates a post. */
    public static final Function2<Object, Object, Object> icon = new ScreenContentLambda2(11);

    private FabContent() {
    }
}
