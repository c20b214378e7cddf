// Stand-in for Compose's lazy-list item source under the name CategoryFilterLambda uses: items by position.
package unnamed;

public interface IndexedList {
    Object get(int index);
}
