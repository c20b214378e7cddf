/*
 * Holds one shared ConfigValue instance, exposed as EMPTY.
 */
package unnamed;

public abstract class EmptyConfig {
    public static final ConfigValue EMPTY = new ConfigValue(1);
}
