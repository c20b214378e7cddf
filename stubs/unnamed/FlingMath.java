// Stand-in for Compose animation (fling decay): the Android fling calculator (friction and the physical coefficient of the screen density).
package unnamed;

public final class FlingMath {
    private static final float INFLEXION = 0.35F;
    public final float friction;
    public final float physicalCoefficient;

    public FlingMath(float friction, float density) {
        this.friction = friction;
        // Earth's gravity in inches per second squared, times pixels per inch, times the fudge factor.
        this.physicalCoefficient = 9.80665F * 39.37F * density * 160F * 0.84F;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        double distance = friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l);
        long duration = (long) (Math.exp(l / (rate - 1.0)) * 1000.0);
        return new FlingInfo(velocity, (float) distance, duration);
    }
}
