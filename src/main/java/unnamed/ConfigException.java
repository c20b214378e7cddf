/*
 * Exception that carries a message and an int code, both passed to BaseConfigException.
 */
package unnamed;

public final class ConfigException extends BaseConfigException {

    public ConfigException(final String message, final int code) {
        super(message, code);
    }

}
