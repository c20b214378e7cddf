// Stand-in for Firebase Remote Config: a config value and the source it came from (1: default).
package unnamed;

public final class ConfigValue {
    public final int source;

    public ConfigValue(int source) {
        this.source = source;
    }
}
