// Stand-in for Play services ads' Topics API: one encrypted topic (ciphertext, key id, encapsulated key), under a shrunk name.
package unnamed;

public final class w71 {
    public final byte[] encryptedTopic;
    public final String keyIdentifier;
    public final byte[] encapsulatedKey;

    public w71(byte[] encryptedTopic, String keyIdentifier, byte[] encapsulatedKey) {
        this.encryptedTopic = encryptedTopic;
        this.keyIdentifier = keyIdentifier;
        this.encapsulatedKey = encapsulatedKey;
    }
}
