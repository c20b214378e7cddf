// Stand-in for a library listener interface: told each new value.
package unnamed;

public interface ValueListener {
    void onValueChanged(ObservedValue value);
}
