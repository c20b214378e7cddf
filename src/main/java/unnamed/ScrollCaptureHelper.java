/*
 * Finds the scroll container to offer for a system scroll capture. It collects scrollable nodes
 * under the traversal root, sorts them and takes the last one. The consumer then gets a
 * ScrollCaptureTarget built from that node's bounds, with a callback given a coroutine scope from
 * the given context and the helper itself. With no candidate the consumer is never called.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import androidx.compose.runtime.MutableState;
import java.util.Arrays;
import java.util.function.Consumer;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScrollCaptureHelper {
    public final MutableState<Boolean> scrollingState = hz8.c(Boolean.FALSE);

    public final void searchScrollTarget(android.view.View scrollView, TraversalRoot traversalRoot, CoroutineContext coroutineContextBase, Consumer consumer) {
        NodeList nodeList = new NodeList(new ScrollNode[16]);
        TraversalUtils.traverse(traversalRoot.root(), 0, new ListAddFunction(1, 8, NodeList.class, nodeList, "add", "add(Ljava/lang/Object;)Z"));
        Function1[] selectors = new Function1[]{ScrollComparators.BY_X, ScrollComparators.BY_Y};
        // Sorts ascending by BY_X, then BY_Y, over only the filled part of the array. The last
        // element therefore has the greatest first key, with ties broken by the second.
        Arrays.sort(nodeList.items, 0, nodeList.size, ComparisonsKt.compareBy(selectors));
        int size = nodeList.size;
        // An empty list gives null, and the method returns without calling the consumer.
        ScrollNode scrollNode = (ScrollNode) (size == 0 ? null : nodeList.items[size - 1]);
        if (scrollNode == null) {
            return;
        }
        ScrollBounds scrollBounds = scrollNode.bounds;
        // Each call creates a fresh scope from the given context for the callback.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(coroutineContextBase);
        ScrollCaptureCallback scrollCaptureCallback = new ScrollCaptureCallback(scrollNode.node, scrollBounds, scope, this, scrollView);
        LayoutCoords layoutCoords = scrollNode.coords;
        LayoutTree layoutTree = LayoutUtils.findOwner(layoutCoords);
        // Bounds of the node's coordinates as reported by its owning layout tree; they become the
        // target's integer rect below.
        android.graphics.RectF cornerRadius = layoutTree.boundsOf(layoutCoords, true);
        // Top-left corner of the scroll bounds: x in the high 32 bits, y in the low 32 bits
        int left = scrollBounds.left;
        // Example: left 10 and top 40 pack to 10L << 32 | 40. Masking top stops a negative value
        // from filling the high half with ones.
        long position = scrollBounds.top & 0xFFFFFFFFL | (long) left << 32;
        Rect rect = LineHelper.toRect(RectUtils.asRect(cornerRadius));
        // Unpacks back to x = left and y = top; the round trip keeps both values unchanged,
        // negatives included.
        Point point = new Point((int) (position >> 32), (int) (position & 0xFFFFFFFFL));
        ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(scrollView, rect, point, scrollCaptureCallback);
        // The scroll bounds are set apart from the target's rect, which comes from the layout
        // bounds.
        scrollCaptureTarget.setScrollBounds(LineHelper.toRect(scrollBounds));
        consumer.accept(scrollCaptureTarget);
    }
}
