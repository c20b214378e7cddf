// Stand-in for Jetpack Compose's runtime: a state (State) under the name some of the app's files use.
package unnamed;

/**
 * Top of the chain of state names; every state is one of the runtime's state holders, below them
 * all. Not generic, since Kotlin files name it without a type argument.
 */
public interface ValueState {
    Object getValue();
}
