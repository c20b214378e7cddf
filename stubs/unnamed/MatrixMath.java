// Stand-in for Compose UI: the 4x4 matrix product the view-to-window transform is built with.
package unnamed;

public final class MatrixMath {
    private MatrixMath() {
    }

    /** Sets m to other x m (both 4x4, element (row, column) at row * 4 + column). */
    public static void preTransform(float[] m, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * m[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, m, 0, 16);
    }
}
