/*
 * Creates ti4 objects only for encodings in the set given to the constructor. Each one shares this
 * factory's pool and settings. Any other encoding gets an IllegalArgumentException whose message
 * lists the supported set.
 */
package unnamed;

import java.util.Set;

public final class EncoderFactory implements ri4 {
    public EncoderFactory(Set set, ep pool, ui4 settings) {
        this.supportedEncodings = set;
        this.pool = pool;
        this.settings = settings;
    }
    public final ti4 a(String name, v71 encoding, zh4 transformer) {
        if (this.supportedEncodings.contains(encoding)) {
            return new ti4(this.pool, name, encoding, transformer, this.settings);
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{encoding, this.supportedEncodings}));
    }

    public final Set supportedEncodings;
    public final ep pool;
    public final ui4 settings;
}
