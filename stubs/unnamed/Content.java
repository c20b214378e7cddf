// Stand-in for Compose foundation: the lazy content a scope result carries; only its type is used.
package unnamed;

public interface Content {
}
