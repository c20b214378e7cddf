/*
 * Exposes a shared static instance whose get casts the a field of a y54, built around a new
 * ProvidedValue in the constructor, to ProvidedValue.
 */
package unnamed;

public final class ValueProvider implements v54 {
    public static final ValueProvider instance = new ValueProvider();
    public final y54 holder;

    public ValueProvider() {
        ProvidedValue providedValue = new ProvidedValue();
        holder = new y54(providedValue);
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if a holds something other than a ProvidedValue.
        return (ProvidedValue) this.holder.a;
    }
}
