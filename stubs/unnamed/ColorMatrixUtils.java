// Stand-in for Jetpack Compose's UI graphics: ColorMatrix (a 4x5 matrix in a float array) under the name some of the app's files use.
package unnamed;

public final class ColorMatrixUtils {
    private ColorMatrixUtils() {
    }

    /** The identity matrix. */
    public static float[] create() {
        return new float[] {
                1f, 0f, 0f, 0f, 0f,
                0f, 1f, 0f, 0f, 0f,
                0f, 0f, 1f, 0f, 0f,
                0f, 0f, 0f, 1f, 0f};
    }

    /** setToSaturation(0): every colour channel becomes the luminance (Rec. 709 weights), alpha stays. */
    public static void desaturate(float[] matrix) {
        float r = 0.2126f;
        float g = 0.7152f;
        float b = 0.0722f;
        for (int row = 0; row < 3; row++) {
            matrix[row * 5] = r;
            matrix[row * 5 + 1] = g;
            matrix[row * 5 + 2] = b;
            matrix[row * 5 + 3] = 0f;
            matrix[row * 5 + 4] = 0f;
        }
        matrix[15] = 0f;
        matrix[16] = 0f;
        matrix[17] = 0f;
        matrix[18] = 1f;
        matrix[19] = 0f;
    }
}
