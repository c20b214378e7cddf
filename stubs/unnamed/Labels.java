// Stand-in for kotlinx.serialization: the serial kind of an enum entry (SerialKind.ENUM value).
package unnamed;

public final class Labels {
    public static final Object ENUM_VALUE = "ENUM";

    private Labels() {
    }
}
