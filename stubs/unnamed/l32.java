// Stand-in for Kotlin reflection: a callable (the base of a property's description).
package unnamed;

public interface l32 {
}
