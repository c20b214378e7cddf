// Stand-in for Compose runtime: takes a recomposer's entry out of the running set when its runner ends.
package unnamed;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static void removeRunning(Object info) {
        AtomicStateFlow running = RecomposerEngine.runningRecomposers;
        while (true) {
            OrderedLinkSet current = (OrderedLinkSet) running.getValue();
            Pair2 links = current.links.get(info);
            if (links == null) {
                return;
            }
            OrderedLinkSet.Links updated = current.links.remove(info);
            if (links.previous != CoroutineKeys.end) {
                Pair2 before = updated.get(links.previous);
                updated = updated.put(links.previous, new Pair2(before.previous, links.next));
            }
            if (links.next != CoroutineKeys.end) {
                Pair2 after = updated.get(links.next);
                updated = updated.put(links.next, new Pair2(links.previous, after.next));
            }
            Object first = current.first == info ? links.next : current.first;
            Object last = current.last == info ? links.previous : current.last;
            if (running.compareAndSet(current, new OrderedLinkSet(first, last, updated))) {
                return;
            }
        }
    }
}
