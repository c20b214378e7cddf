// Stand-in for Firebase Analytics (measurement) internals: a measurement upload token.
package unnamed;

public final class Token {
}
