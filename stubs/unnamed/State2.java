// Stand-in for Compose foundation: a lazy layout's interval content, as its item provider holds it.
package unnamed;

public interface State2 {
}
