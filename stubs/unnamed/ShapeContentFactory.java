// Stand-in for Lottie's ContentModel: a shape-layer model that makes its drawing content, or none (a transform makes none).
package unnamed;

public interface ShapeContentFactory {
    /** The content this model draws; ShapePath overrides it, other models draw nothing by themselves. */
    default ShapeContent toContent(DrawableHost drawable, CompositionData composition, AnimationState layer) {
        return null;
    }

    /** The same factory under the name ViewConfigHolder overrides. */
    default ShapeContent create(RenderDrawable drawable, AnimationComposition composition, AnimationState layer) {
        return null;
    }
}
