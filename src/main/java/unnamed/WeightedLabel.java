/*
 * Immutable pair of a text label and a float weight.
 */
package unnamed;

public final class WeightedLabel {
    public final String label;
    public final float weight;

    public WeightedLabel(String str, float f) {
        this.label = str;
        this.weight = f;
    }
}
