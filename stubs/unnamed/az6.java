// Stand-in for Tink: AeadParameters under its obfuscated name, hasIdRequirement named a().
package unnamed;

import com.google.crypto.tink.aead.AeadParameters;

public abstract class az6 extends AeadParameters {
    public abstract boolean a();

    @Override
    public final boolean hasIdRequirement() {
        return a();
    }
}
