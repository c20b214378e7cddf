// Stand-in for an observer registry: the observer type it keeps; only its type is used.
package unnamed;

public interface EventObserver {
}
