// Stand-in for a library class that a singleton provider creates once and hands out.
package unnamed;

public final class ProvidedInstance {
}
