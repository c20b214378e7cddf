/*
 * Holds one shared ProvidableKey built from 1 and a ConcurrencyLimit of 27.
 */
package unnamed;

public abstract class DefaultLimits {
    public static final ProvidableKey defaultLimiter =
            new ProvidableKey(1, new ConcurrencyLimit(27));
}
