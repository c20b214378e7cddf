// Stand-in for Jetpack Compose's text toolbar: a menu entry for a text classification or one of its actions.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassifiedAction implements MenuEntry {
    public final TextClassification classification;
    /** Negative: the classification itself; otherwise the index of its RemoteAction. */
    public final int actionIndex;

    public ClassifiedAction(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
