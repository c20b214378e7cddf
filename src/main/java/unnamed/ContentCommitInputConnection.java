/*
 * An input connection wrapper whose commitContent forwards rich content to the target
 * InputConnection. It returns false rather than failing when no target is present.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public  class ContentCommitInputConnection extends InputConnectionBase {
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        InputConnection inputTarget = this.target;
        if (inputTarget != null) {
            return inputTarget.commitContent(inputContentInfo, i, bundle);
        }
        return false;
    }

    /**
     * Both arguments go to InputConnectionBase, which holds the target field that commitContent
     * reads.
     */
    public ContentCommitInputConnection(InputConnection inputTarget, EditorInfoHolder editorInfoHolder) {
        super(inputTarget, editorInfoHolder);
    }
}
