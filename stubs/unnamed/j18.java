// Stand-in for Tink internals: one entry of a primitive set: the primitive and its key's identifier, status, prefix type, id and type.
package unnamed;

public final class j18 {
    public final Object primitive;
    public final t68 identifier;
    public final int status;
    public final q58 outputPrefixType;
    public final int keyId;
    public final String keyType;

    public j18(Object primitive, t68 identifier, int status, q58 outputPrefixType, int keyId, String keyType) {
        this.primitive = primitive;
        this.identifier = identifier;
        this.status = status;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
        this.keyType = keyType;
    }
}
