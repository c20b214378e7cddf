// Stand-in for Kotlin reflection: a reference to a property without receiver (KProperty0), under a shrunk name.
package unnamed;

public interface g72 extends om1 {
    /** The property's current value. */
    Object get();
}
