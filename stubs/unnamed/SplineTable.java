// Stand-in for Compose animation (fling decay): the Android fling spline: distance and velocity coefficients at a fraction of the fling's time.
package unnamed;

public final class SplineTable {
    private static final int POINTS = 100;
    private static final float[] POSITIONS = new float[POINTS + 1];

    static {
        // The spline of android.widget.OverScroller, sampled at 100 points.
        float start = 0.35F;
        // The control points here are 0.35 and 0.825, whereas OverScroller's spline uses 0.175 and
        // 0.35 (inflexion 0.35 times start tension 0.5, and one minus 0.65), so these samples
        // differ from Android's.
        float end = 1.0F - 0.35F * 0.5F;
        float xMin = 0F;
        for (int i = 0; i < POINTS; i++) {
            float alpha = (float) i / POINTS;
            float xMax = 1F;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2F;
                coef = 3F * x * (1F - x);
                float tx = coef * ((1F - x) * start + x * end) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1F - x) * 0.5F + x) + x * x * x;
        }
        POSITIONS[POINTS] = 1F;
    }

    private SplineTable() {
    }

    public static Point lookup(float time) {
        float t = Math.max(0F, Math.min(1F, time));
        int index = (int) (POINTS * t);
        if (index >= POINTS) {
            return new Point(1F, 0F);
        }
        float tInf = (float) index / POINTS;
        float tSup = (float) (index + 1) / POINTS;
        float dInf = POSITIONS[index];
        float dSup = POSITIONS[index + 1];
        float velocity = (dSup - dInf) / (tSup - tInf);
        return new Point(dInf + (t - tInf) * velocity, velocity);
    }

    public static final class Point {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Point(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
