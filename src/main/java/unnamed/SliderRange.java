package unnamed;

/** A slider's range of drag: the logic it converts with. */
public final class SliderRange {
    public final SliderLogic logic;

    public SliderRange(SliderLogic logic) {
        this.logic = logic;
    }
}
