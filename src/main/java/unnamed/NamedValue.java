/*
 * Immutable pair of a name and its ValueDescriptor; the constructor takes the name first.
 */
package unnamed;

public final class NamedValue {
    public final ValueDescriptor descriptor;
    public final String name;

    public NamedValue(String name, ValueDescriptor descriptor) {
        this.descriptor = descriptor;
        this.name = name;
    }
}
