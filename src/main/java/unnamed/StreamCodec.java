/*
 * Tracks the current sample of one track and writes its encryption data to a SampleSink. When
 * active is false, sample flags come from the SampleTable; when it is true, they come from the
 * FragmentState, whose samples are grouped into runs that advanceRun walks through. getFlags and
 * writeBlock both ask getCurrentBlock whether the sample is encrypted, so the encrypted flag and
 * the written encryption data agree. reset clears the counters and fragment state and is also run
 * by the constructor.
 */
package unnamed;

public final class StreamCodec {
    public final SampleSink sink;
    public final FragmentState state;
    public final ParsableBytes scratch = new ParsableBytes();
    /**
     * One-byte buffer for the header byte that precedes each sample's IV.
     */
    public final ParsableBytes headerBuffer = new ParsableBytes(1);
    /**
     * Wraps the box's constant IV when the fragment carries no per-sample IV.
     */
    public final ParsableBytes dataBuffer = new ParsableBytes();
    public boolean active;
    public SampleTable sequence;
    public SampleDefaults position;
    /**
     * Position of the current sample; advanceRun increments it on every call, in either mode.
     */
    public int index;
    /**
     * Index into state.runSampleCounts of the run that holds the current sample; runCount counts
     * the samples already passed in that run.
     */
    public int runIndex;
    public int runCount;
    public int pendingBits;

    public StreamCodec(SampleSink audFrameWriter, SampleTable sequenceHeader, SampleDefaults frameHeader) {
        this.sink = audFrameWriter;
        this.sequence = sequenceHeader;
        this.position = frameHeader;
        this.state = new FragmentState();
        this.sequence = sequenceHeader;
        this.position = frameHeader;
        // The sink receives the track format from the sequence straight away, before any sample is
        // handled.
        audFrameWriter.setFormat(sequenceHeader.track.format);
        reset();
    }

    /**
     * Returns the flag set for the sample at index. In fragment mode only the sync flag survives,
     * as 1 or 0, and the encryption bit is then added when getCurrentBlock finds a box.
     */
    public final int getFlags() {
        int flags;
        if (!this.active) {
            flags = this.sequence.flags[this.index];
        } else if (this.state.syncFlags[this.index]) {
            flags = 1;
        } else {
            flags = 0;
        }
        if (getCurrentBlock() != null) {
            // marks the sample as encrypted
            return 0x40000000 | flags;
        }
        return flags;
    }

    /**
     * Writes the current sample's encryption data and returns the number of bytes sent to the
     * sink, or 0 when the sample is not encrypted. The output is one header byte, then the IV,
     * then subsample data when it is needed.
     */
    public final int writeBlock(int sampleSize, int clearHeaderSize) {
        boolean hasSubsamples;
        EncryptionBox box = getCurrentBlock();
        if (box == null) {
            return 0;
        }
        FragmentState fragment = this.state;
        int ivSize = box.ivSize;
        ParsableBytes ivData;
        // An IV size of 0 means the fragment has no per-sample IVs, so the box's constant IV is
        // written instead and its length becomes ivSize.
        if (ivSize != 0) {
            ivData = fragment.encryptionData;
        } else {
            byte[] defaultIv = box.defaultIv;
            int sdkVersion = DeviceInfo.SDK_VERSION;
            ivSize = defaultIv.length;
            ParsableBytes buffer = this.dataBuffer;
            buffer.wrap(ivSize, defaultIv);
            ivData = buffer;
        }
        int sampleIndex = this.index;
        if (fragment.hasSubsamples && fragment.subsampleFlags[sampleIndex]) {
            hasSubsamples = true;
        } else {
            hasSubsamples = false;
        }
        // Subsample data is also needed when a clear header has to be counted, even if the
        // fragment stores no subsamples.
        boolean writeSubsamples = hasSubsamples || clearHeaderSize != 0;
        // high bit of the header byte signals that subsample data follows the IV
        int headerByte = (int) (((writeSubsamples ? 1 : 0) << 7) | ivSize);
        ParsableBytes header = this.headerBuffer;
        header.data[0] = (byte) headerByte;
        header.setPosition(0);
        SampleSink output = this.sink;
        output.writeSampleData(header, 1, 1);
        output.writeSampleData(ivData, ivSize, 1);
        if (!writeSubsamples) {
            return ivSize + 1;
        }
        ParsableBytes scratchBuffer = this.scratch;
        // With no stored subsamples, a single subsample is synthesised: count 1, clearHeaderSize
        // clear bytes, then sampleSize encrypted bytes. The low 16 bits of clearHeaderSize are
        // kept, and a 16-byte IV returns 16 + 9 = 25.
        if (!hasSubsamples) {
            scratchBuffer.reset(8);
            byte[] data = scratchBuffer.data;
            data[0] = 0;
            data[1] = 1;
            data[2] = (byte) ((clearHeaderSize >> 8) & 255);
            data[3] = (byte) clearHeaderSize;
            data[4] = (byte) ((sampleSize >> 24) & 255);
            data[5] = (byte) ((sampleSize >> 16) & 255);
            data[6] = (byte) ((sampleSize >> 8) & 255);
            data[7] = (byte) (sampleSize & 255);
            output.writeSampleData(scratchBuffer, 8, 1);
            return ivSize + 9;
        }
        int written = ivSize + 1;
        ParsableBytes encryptionData = fragment.encryptionData;
        // The count is only peeked: skip(-2) rewinds so that the copied block starts with the
        // 2-byte count itself. Each entry takes 6 bytes, 2 for the clear count and 4 for the
        // encrypted count, so 3 subsamples give 3 * 6 + 2 = 20 bytes.
        int subsampleCount = encryptionData.readUnsignedShort();
        encryptionData.skip(-2);
        int subsampleDataLength = subsampleCount * 6 + 2;
        // The clear header is folded into the first subsample's clear count: 10 stored clear bytes
        // plus a 5-byte header give 15. Sums above 65535 keep only their low 16 bits.
        if (clearHeaderSize != 0) {
            scratchBuffer.reset(subsampleDataLength);
            byte[] data = scratchBuffer.data;
            encryptionData.readBytes(data, 0, subsampleDataLength);
            int clearBytes = ((data[2] & 255) << 8 | (data[3] & 255)) + clearHeaderSize;
            data[2] = (byte) ((clearBytes >> 8) & 255);
            data[3] = (byte) (clearBytes & 255);
        } else {
            // Without a clear header the stored block is written unchanged, straight from
            // encryptionData.
            scratchBuffer = encryptionData;
        }
        output.writeSampleData(scratchBuffer, subsampleDataLength, 1);
        return written + subsampleDataLength;
    }

    /**
     * Returns a box only in fragment mode and only when it is marked encrypted. A box set on the
     * fragment takes precedence over the track's box for the header's description index.
     */
    public final EncryptionBox getCurrentBlock() {
        if (this.active) {
            FragmentState fragment = this.state;
            SampleDefaults header = fragment.header;
            int sdkVersion = DeviceInfo.SDK_VERSION;
            int descriptionIndex = header.descriptionIndex;
            EncryptionBox box = fragment.encryptionBox;
            if (box == null) {
                box = this.sequence.track.encryptionBoxes[descriptionIndex];
            }
            if (box != null && box.encrypted) {
                return box;
            }
        }
        return null;
    }

    /**
     * Leaves fragment mode and zeroes all counters and per-fragment encryption state, so
     * getCurrentBlock returns null until active is set again.
     */
    public final void reset() {
        FragmentState fragment = this.state;
        fragment.runTotal = 0;
        fragment.nextDecodeTime = 0L;
        fragment.decodeTimeSet = false;
        fragment.hasSubsamples = false;
        fragment.encryptionPending = false;
        fragment.encryptionBox = null;
        this.index = 0;
        this.runIndex = 0;
        this.runCount = 0;
        this.pendingBits = 0;
        this.active = false;
    }

    /**
     * Moves to the next sample and reports whether it is still inside the same run; outside
     * fragment mode it always returns false. Example with a run of 3 samples: successive calls
     * return true, true, false, and the third call moves runIndex to the next run and sets
     * runCount back to 0.
     */
    public final boolean advanceRun() {
        this.index++;
        if (!this.active) {
            return false;
        }
        int count = this.runCount + 1;
        this.runCount = count;
        int[] runSampleCounts = this.state.runSampleCounts;
        int currentRun = this.runIndex;
        if (count == runSampleCounts[currentRun]) {
            this.runIndex = currentRun + 1;
            this.runCount = 0;
            return false;
        }
        return true;
    }
}
