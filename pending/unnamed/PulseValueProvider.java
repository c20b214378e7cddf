package unnamed;

/**
 * provide returns Object, so callers must cast the result themselves.
 */
public interface PulseValueProvider {
    Object provide(il0 continuation);
}
