// Stand-in for a Firebase components interface under the name ServiceComponentFactory uses: the kind of component whose set LoteriaUtils is built from; none is registered.
package unnamed;

public interface LoteriaPart {
}
