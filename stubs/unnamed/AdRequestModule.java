// Stand-in for Play services ads: the module of one ad request's graph.
package unnamed;

public final class AdRequestModule {
}
