// Stand-in for protobuf-javalite: the enum verifiers that message schemas name.
package unnamed;

import com.google.protobuf.Internal;

public final class ProtoDefaults {
    // The enums' values are not in the code, so every number passes, as for an open enum.
    public static final Internal.EnumVerifier codeVerifier = number -> true;
    public static final Internal.EnumVerifier typeVerifier = number -> true;
    public static final Internal.EnumVerifier enumVerifier = number -> true;

    private ProtoDefaults() {
    }
}
