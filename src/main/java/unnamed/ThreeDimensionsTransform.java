/*
 * Translates the render target by the first three values of the render context. A shared DEFAULT
 * instance passes 3, 0 and 2 to the AbstractWidget constructor.
 */
package unnamed;

public final class ThreeDimensionsTransform extends AbstractWidget {
    public static final ThreeDimensionsTransform DEFAULT = new ThreeDimensionsTransform(3, 0, 2);

    @Override
    public final void render(RenderContext values, RenderTarget canvas, TextLayoutInfo layoutState, OptionsBuilder options, LineSplitter breaker) {
        canvas.translate(values.get(0), values.get(1), values.get(2));
    }

    public ThreeDimensionsTransform(int x, int y, int z) {
        super(x, y, z);
    }
}
