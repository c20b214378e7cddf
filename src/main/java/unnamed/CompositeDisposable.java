/*
 * Keeps child disposables in a NodeList whose backing array starts with 16 slots, and on dispose
 * removes each child from the shared set, then disposes it. Attach and detach do nothing.
 */
package unnamed;

import java.util.Set;

public final class CompositeDisposable implements Disposable {
    public final NodeList childNodes;
    public final Set<Disposable> registeredNodes;

    public CompositeDisposable(Set<Disposable> set) {
        this.registeredNodes = set;
        this.childNodes = new NodeList(new DisposableEntry[16]);
    }

    @Override // unnamed.Disposable
    public final void onAttach() {
    }

    @Override // unnamed.Disposable
    public final void onDetach() {
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        NodeList nodeList = this.childNodes;
        Object[] items = nodeList.items;
        int size = nodeList.size;
        // Walks only the first size slots of the array, so unused trailing slots are never read.
        for (int index = 0; index < size; index++) {
            Disposable disposable = ((DisposableEntry) items[index]).disposable;
            this.registeredNodes.remove(disposable);
            disposable.dispose();
        }
    }
}
