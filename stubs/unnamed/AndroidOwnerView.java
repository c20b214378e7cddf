// Stand-in for Jetpack Compose's UI: the Android owner view, which keeps hosted views in a handler group.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public interface AndroidOwnerView extends LayoutOwner {
    ViewsHandler getAndroidViewsHandler$ui();

    /** The group that hosted Android views are added to, with the node bindings both ways. */
    final class ViewsHandler extends ViewGroup {
        private final HashMap<LayoutTreeNode, AndroidHolderView> layoutNodeToHolder = new HashMap<>();
        private final HashMap<Object, LayoutTreeNode> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<LayoutTreeNode, AndroidHolderView> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<Object, LayoutTreeNode> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            // Hosted views are placed by the layout nodes they are bound to, not by this group.
        }
    }
}
