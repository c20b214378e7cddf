// Stand-in for Firebase encoders: a value adapter registered for an output type.
package unnamed;

public final class bx {
}
