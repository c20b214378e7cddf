// Stand-in for Play services' AbstractSafeParcelable (the base of the code's parcelables), under a name that also holds a Compose spacer helper.
package unnamed;

import android.os.Parcelable;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.SizeElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

public abstract class AuthCredentialBox implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }

    /** Ends the current node or group, then emits a spacer of the given height in dp below it. */
    public static void endWithSpacer(th0 composer, boolean isNode, Modifier modifier, float height, th0 spacerComposer) {
        composer.q(isNode);
        Ui.emit(spacerComposer, LayoutNode.Kind.SPACER, modifier.then(new SizeElement(Float.NaN, height, 0f, 0f)));
    }
}
