// Stand-in for Compose foundation's MutatePriority under its shrunk name.
package unnamed;

public enum zr2 {
    Default,
    UserInput,
    PreventUserInput
}
