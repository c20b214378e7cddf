// Stand-in for Lottie: the parsed animation a shape model builds its content from.
package unnamed;

public interface CompositionData {
}
