/*
 * A Function1 whose kind picks one of three actions on a held ViewFactoryHost. Kind 0 detaches it
 * from an owner's Android view bookkeeping and clears its children. Kind 1 replaces its update
 * block. Any other kind routes a MotionEvent to it and returns whether it was handled.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewLayoutDisposer extends Lambda implements Function1 {
    public final int kind;
    public final ViewFactoryHost view;

    public ViewLayoutDisposer(ViewFactoryHost view, int i) {
        super(1);
        this.kind = i;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewFactoryHost view = this.view;
        switch (kind) {
            case 0:
                LayoutOwner layout = (LayoutOwner) obj;
                AndroidOwnerView ownerView = layout instanceof AndroidOwnerView ? (AndroidOwnerView) layout : null;
                if (ownerView != null) {
                    ownerView.getAndroidViewsHandler$ui().removeViewInLayout(view);
                    HashMap<LayoutTreeNode, AndroidHolderView> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // Removing the holder entry returns its layout node, which then removes the
                    // matching reverse entry so both maps stay in step.
                    Object remove = ownerView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
                    kotlin.jvm.internal.TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(remove);
                    // Resets accessibility importance to 0, the auto setting, once the view leaves
                    // the owner.
                    view.setImportantForAccessibility(0);
                }
                // Runs even when the owner is not an AndroidOwnerView.
                view.removeAllViewsInLayout();
                return unit;
            case 1:
                view.updateBlock = (Function1) obj;
                return unit;
            default:
                MotionEvent event = (MotionEvent) obj;
                int actionMasked = event.getActionMasked();
                boolean dispatched;
                // Touch actions go through touch dispatch, everything else is a generic motion event.
                switch (actionMasked) {
                    // Masked actions 0 to 6 are DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN and
                    // POINTER_UP; hover and scroll actions fall to the generic path.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatched = view.dispatchTouchEvent(event);
                        break;
                    default:
                        dispatched = view.dispatchGenericMotionEvent(event);
                        break;
                }
                return Boolean.valueOf(dispatched);
        }
    }
}
