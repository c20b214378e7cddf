// Stand-in for media3 internals: an argument the code only passes around.
package unnamed;

public final class RegularArgument {
}
