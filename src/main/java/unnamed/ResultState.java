/*
 * Holds one finished recognition: the heard text and the tickets parsed from it. States are
 * compared by value, so two states with equal text and equal result count as the same state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Recognition state: the text heard and the tickets read from it. */
public final class ResultState implements RecognitionState {
    public final String text;
    public final VoiceParseResult result;

    public ResultState(String text, VoiceParseResult result) {
        this.text = text;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResultState)) {
            return false;
        }
        ResultState that = (ResultState) other;
        return Intrinsics.areEqual(this.text, that.text) && Intrinsics.areEqual(this.result, that.result);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as the text's hash times 31 plus the result's hash, over the
        // same fields equals compares.
        return this.text.hashCode() * 31 + this.result.hashCode();
    }
}
