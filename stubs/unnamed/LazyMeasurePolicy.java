// Stand-in for Compose foundation: a lazy layout's measure policy.
package unnamed;

public interface LazyMeasurePolicy {
    Object measure(LazyMeasureScope scope, long constraints);
}
