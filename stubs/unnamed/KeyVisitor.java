// Stand-in for androidx.collection: the action a scatter set's forEach runs on each element, under the name one of the app's files uses.
package unnamed;

public interface KeyVisitor {
    void visit(Object element);
}
