// Stand-in for Jetpack Compose's PopupLayout: the view a popup adds to the window manager, with its parameters.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class PopupWindowView extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public Function0 onDismissRequest;
    public PopupOptions options;
    public String testTag;
    public Object layoutDirection;

    public PopupWindowView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
    }

    /** Takes the popup's current dismiss action, options, tag and layout direction. */
    public void applyParameters(Function0 onDismissRequest, PopupOptions options, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
