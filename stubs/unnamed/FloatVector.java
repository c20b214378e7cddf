// Stand-in for Compose animation (fling decay): an animation vector of floats.
package unnamed;

public final class FloatVector {
    private final float[] values;

    public FloatVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    public FloatVector newVector() {
        return new FloatVector(values.length);
    }
}
