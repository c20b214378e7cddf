// Stand-in for Compose: a float with a default value.
package unnamed;

public interface FloatDefaults {
    float getDefaultValue();
}
