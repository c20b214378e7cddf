// Stand-in for the holder of a view model that ComposeRendererHelper's panel reads, under the name ParameterizedAction uses.
package unnamed;

public interface ViewModelHolder {
}
