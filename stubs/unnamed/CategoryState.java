// Stand-in for Jetpack Compose's runtime: a state (State) under the name some of the app's files use.
package unnamed;

/** A value that composables read; the runtime's states and some of the app's own classes are one. */
public interface CategoryState extends StateValue {
    Object getValue();
}
