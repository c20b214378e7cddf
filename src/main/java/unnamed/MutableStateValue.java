/*
 * A CategoryState whose value can also be written.
 */
package unnamed;

public interface MutableStateValue extends CategoryState {
    void setValue(Object obj);
}
