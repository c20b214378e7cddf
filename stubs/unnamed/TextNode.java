// Stand-in for Jetpack Compose's UI: a text layout node (a modifier node that lays out text) under the name one of the app's files uses.
package unnamed;

/** Only tested with instanceof; the stand-in makes none. */
public interface TextNode {
}
