// Stand-in for a library value type that StreamWrapper hands to its delegating base.
package unnamed;

public interface SourceValue {
}
