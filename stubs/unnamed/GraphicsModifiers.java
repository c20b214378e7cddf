// Stand-in for Jetpack Compose's UI: graphicsLayer(block) under another name some of the app's files use (see BlockModifiers).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static FillModifier graphicsLayer(Object modifier, Function1 block) {
        return BlockModifiers.withBlock(modifier, block);
    }
}
