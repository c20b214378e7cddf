// Stand-in for media3 extractor: TrackEncryptionBox, how the samples of one track are encrypted.
package unnamed;

public final class EncryptionBox {
    public final boolean encrypted;
    // 0 when every sample carries its own IV; the constant IV is then in defaultIv.
    public final int ivSize;
    public final byte[] defaultIv;

    public EncryptionBox(boolean encrypted, int ivSize, byte[] defaultIv) {
        this.encrypted = encrypted;
        this.ivSize = ivSize;
        this.defaultIv = defaultIv;
    }
}
