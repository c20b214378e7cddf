// Stand-in for kotlinx.coroutines' internal Segment: a segment of a concurrent linked list, named where a slot is checked for one.
package unnamed;

public interface Segment {
}
