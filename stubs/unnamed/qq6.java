// Stand-in for Play services ads: a render component the code only passes around.
package unnamed;

public final class qq6 {
}
