// Stand-in for a component container: the single component a lazy provider hands out.
package unnamed;

public final class ProvidedComponent {
}
