// Stand-in for Material 3: a card's elevation (CardElevation) under the name some of the app's files use.
package unnamed;

/** Elevations in dp; nothing is drawn, and the files that animate between them read the levels. */
public final class BorderStrokeSpec {
    public final float defaultElevation;
    public final FloatValue shortDurationLevel;
    public final FloatValue longDurationLevel;

    public BorderStrokeSpec(float defaultElevation, float pressedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.shortDurationLevel = new FloatValue(pressedElevation);
        this.longDurationLevel = new FloatValue(disabledElevation);
    }
}
