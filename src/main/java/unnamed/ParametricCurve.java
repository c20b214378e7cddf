/*
 * Maps a double through one of eight curves chosen by type, reading coefficients a to g from
 * params. Types 0, 1, 4 and 5 delegate to ka0. Types 2 and 3 apply a power piece at or above
 * threshold and a linear piece below it. Types 6 and 7 undo those two, switching at threshold
 * times slope.
 */
package unnamed;

public final class ParametricCurve implements w11 {
    public final int type;
    public final th4 params;

    public ParametricCurve(th4 params, int type) {
        this.type = type;
        this.params = params;
    }

    @Override
    public final double b(double d) {
        switch (this.type) {
            case 0:
                return ka0.a(this.params, d);
            case 1:
                return ka0.c(this.params, d);
            case 2: {
                th4 parameters = this.params;
                double scale = parameters.b;
                double offset = parameters.c;
                double slope = parameters.d;
                double threshold = parameters.e;
                double exponent = parameters.a;
                // Worked: with a = 2, b = 1, c = 0, d = 0.5 and e = 1, an input of 3 maps to (1·3
                // + 0)² = 9. An input of 0.5, below the threshold, maps to 0.25.
                return d >= threshold ? Math.pow((scale * d) + offset, exponent) : slope * d;
            }
            case 3: {
                th4 parameters = this.params;
                double scale = parameters.b;
                double offset = parameters.c;
                double slope = parameters.d;
                double threshold = parameters.e;
                double powerOffset = parameters.f;
                double linearOffset = parameters.g;
                double exponent = parameters.a;
                return d >= threshold ? Math.pow((scale * d) + offset, exponent) + powerOffset : (slope * d) + linearOffset;
            }
            case 4:
                return ka0.b(this.params, d);
            case 5:
                return ka0.d(this.params, d);
            case 6: {
                th4 parameters = this.params;
                double scale = parameters.b;
                double offset = parameters.c;
                double slope = parameters.d;
                double exponent = parameters.a;
                // Inverse of case 2 with the same params: 9 is at least 0.5, so it gives (√9 − 0)
                // / 1 = 3. 0.25 gives 0.25 / 0.5 = 0.5, so both inputs are recovered.
                return d >= parameters.e * slope ? (Math.pow(d, 1.0d / exponent) - offset) / scale : d / slope;
            }
            default: {
                th4 parameters = this.params;
                double scale = parameters.b;
                double offset = parameters.c;
                double slope = parameters.d;
                double threshold = parameters.e;
                double powerOffset = parameters.f;
                double linearOffset = parameters.g;
                double exponent = parameters.a;
                return d >= threshold * slope ? (Math.pow(d - powerOffset, 1.0d / exponent) - offset) / scale : (d - linearOffset) / slope;
            }
        }
    }
}
