// Stand-in for Lottie: a layer of an animation, which shapes of the layer are built against.
package unnamed;

public abstract class BaseLayer extends AnimationState {
    protected BaseLayer(LottieDrawable drawable) {
        super(drawable);
    }
}
