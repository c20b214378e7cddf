// Stand-in for Jetpack Compose's UI: the layout node factory under the name some of the app's files use.
package unnamed;

/** One link of the chain of node factory names (see {@link ki0}). */
public interface NodeConstructor extends NodeFactory {
}
