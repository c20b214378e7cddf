package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Speech recognition failed for a reason shown as its own message (server, client, busy, other codes). */
public final class MessageError implements RecognitionError {
    public final String message;

    public MessageError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageError && Intrinsics.areEqual(this.message, ((MessageError) other).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "MessageError(message=" + this.message + ")";
    }
}
