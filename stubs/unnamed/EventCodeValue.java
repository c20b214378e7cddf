// Stand-in for protobuf-javalite: an enum value of ConfigMessage2's event code, carrying its wire number.
package unnamed;

public final class EventCodeValue {
    public final int number;

    public EventCodeValue(int number) {
        this.number = number;
    }
}
