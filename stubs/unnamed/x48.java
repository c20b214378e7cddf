// Stand-in for Tink internals: a keyset's key: status (3 is ENABLED), prefix type, id and key data.
package unnamed;

public final class x48 {
    private final int status;
    private final q58 outputPrefixType;
    private final int keyId;
    private final KeyData keyData;

    public x48(int status, q58 outputPrefixType, int keyId, KeyData keyData) {
        this.status = status;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
        this.keyData = keyData;
    }

    public int D() {
        return status;
    }

    public q58 y() {
        return outputPrefixType;
    }

    public int v() {
        return keyId;
    }

    public KeyData w() {
        return keyData;
    }

    // A key's type URL.
    public static final class KeyData {
        private final String typeUrl;

        public KeyData(String typeUrl) {
            this.typeUrl = typeUrl;
        }

        public String z() {
            return typeUrl;
        }
    }
}
