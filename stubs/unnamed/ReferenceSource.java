// Stand-in for the registry that ReferenceHolder keeps; ContinuationTask uses it as a Registrar.
package unnamed;

public interface ReferenceSource extends Registrar {
}
