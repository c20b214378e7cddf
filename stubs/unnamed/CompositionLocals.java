// Stand-in for Jetpack Compose's runtime: the composition locals map under the name some of the app's files use.
package unnamed;

/** One link of the chain of locals map names; every map is the runtime's CompositionLocalMap. */
public interface CompositionLocals extends LocalScope {
    /** The value of {@code local} where a modifier node sits (see {@link LocalValues#current}). */
    static Object current(Object node, Object local) {
        return LocalValues.current(node, local);
    }
}
