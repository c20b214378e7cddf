// Stand-in for ML Kit model download: a model's source.
package unnamed;

public final class ModelSource {
}
