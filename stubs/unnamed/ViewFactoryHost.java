// Stand-in for Jetpack Compose's AndroidView holder: the view group that hosts an Android view inside the UI, with its update block.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public class ViewFactoryHost extends ViewGroup {
    /** Runs on the hosted view whenever the composition updates it. */
    public Function1 updateBlock;

    public ViewFactoryHost(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The hosted view fills the holder.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, right - left, bottom - top);
        }
    }
}
