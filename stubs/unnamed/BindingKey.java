// Stand-in for an unnamed tracing library: the key of a trace binding.
package unnamed;

public interface BindingKey {
}
