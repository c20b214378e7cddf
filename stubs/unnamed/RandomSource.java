// Stand-in for Jetpack Compose's foundation (draggable anchors) and UI (materializeModifier), merged under the name some of the app's files use.
package unnamed;

/**
 * What a value's position is read from (the anchors of a draggable: value(anchor) is NaN when the
 * anchor has none), and the materializeModifier of other files: the stand-in has no composed
 * modifiers, so a modifier is already what the views read.
 */
public interface RandomSource {
    float value(Object key);

    static FillModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return FillModifier.of(modifier);
    }
}
