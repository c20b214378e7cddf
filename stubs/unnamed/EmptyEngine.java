// Stand-in for Play services ads: the engine used while none is loaded; it runs nothing.
package unnamed;

public final class EmptyEngine implements Engine {
}
