// Stand-in for the shared instance slot LoteriaUtils keeps (a component set once and read by its users).
package unnamed;

public interface SharedInstance {
}
