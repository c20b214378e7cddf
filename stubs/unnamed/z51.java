// Stand-in for Jetpack Compose's animation: the easing curves (EasingKt), under a shrunk name.
package unnamed;

public final class z51 {
    /** LinearEasing: the fraction as it is. */
    public static final Linear c = new Linear();

    private z51() {
    }

    public static final class Linear implements uv0, Easings {
        private Linear() {
        }

        @Override
        public float transform(float fraction) {
            return fraction;
        }
    }
}
