package unnamed;

public final class ThreeDimensionsTransform extends AbstractWidget {
    public static final ThreeDimensionsTransform DEFAULT = new ThreeDimensionsTransform(3, 0, 2);

    @Override
    public final void render(ValueSource values, CanvasTarget canvas, TextLayoutState layoutState, OptionsBuilder options, LineBreaker breaker) {
        // Reads values 0, 1 and 2, in that order, as the three translate offsets for the canvas.
        canvas.translate(values.get(0), values.get(1), values.get(2));
    }

    public ThreeDimensionsTransform(int x, int y, int z) {
        super(x, y, z);
    }
}
