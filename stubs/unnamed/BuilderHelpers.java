// Stand-in for outlined helpers the shrinker merged: a new vector path at a point (Compose) and a numbered field descriptor (Firebase encoders).
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static PathBuilder pathStartingAt(float x, float y) {
        return PathStarts.startingAt(x, y);
    }

    /** The descriptor with protobuf tag {@code tag}. */
    public static FieldDescriptor buildTagged(int tag, FieldDescriptor.Builder builder) {
        return EncoderRegistry.lastField(tag, builder);
    }
}
