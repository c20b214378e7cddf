// Stand-in for Jetpack Compose's runtime: a holder of a state under the name some of the app's files use.
package unnamed;

/** The state it holds is read by the composables it is passed to. */
public final class StateHolder2 {
    public final CategoryState state;

    public StateHolder2(CategoryState state) {
        this.state = state;
    }
}
