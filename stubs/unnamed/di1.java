// Stand-in for Compose text: the factory of a paragraph's default annotator.
package unnamed;

public final class di1 {
}
