// Stand-in for Jetpack Compose's MutatePriority under its shrunk name: the priority a drag or scroll mutation runs at, lowest first.
package unnamed;

public enum yr2 {
    Default,
    UserInput,
    PreventUserInput
}
