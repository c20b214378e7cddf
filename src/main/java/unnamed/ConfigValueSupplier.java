/*
 * Supplies one value from an OptionsHolder, chosen by the kind fixed at construction. Name kinds
 * are validated before they are returned; the other kinds return the stored value directly.
 */
package unnamed;

public final class ConfigValueSupplier implements ValueSupplier {
    public final int kind;
    public final OptionsHolder source;

    public ConfigValueSupplier(int kind, OptionsHolder source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        OptionsHolder source = this.source;
        // Kinds 0 to 4 select a field; any other kind, negatives included, falls to default and
        // returns the validated secondaryName.
        switch (kind) {
            case 0:
                {
                    String name = ((ClientOptions) source.options).primaryName;
                    StringChecks.checkValid(name);
                    return name;
                }
            case 1:
                return source.value;
            case 2:
                return ((ClientOptions) source.options).primaryValue;
            case 3:
                // Reads the is_gbid flag from the extras bundle and returns it boxed.
                return ((ClientOptions) source.options).extras.getBoolean("is_gbid");
            case 4:
                return ((ClientOptions) source.options).secondaryValue;
            default:
                {
                    String name = ((ClientOptions) source.options).secondaryName;
                    StringChecks.checkValid(name);
                    return name;
                }
        }
    }
}
