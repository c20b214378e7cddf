// Stand-in for the selector interface LoteriaUtils implements: picks one of three dh values.
package unnamed;

public interface Picker {
    dh pickThird(long time, dh first, dh second, dh third);

    dh pickByLong(long value, dh first, dh second, dh third);
}
