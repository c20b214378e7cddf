// Stand-in for Compose UI: a provider that resolves its size against the current density.
package unnamed;

public interface ContextProvider {
    /** The size for the given density, in a form SizeConverters.pack reads (a packed Long, a side, or unspecified). */
    Object resolve(Density2 density);
}
