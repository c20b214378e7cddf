// Stand-in for Jetpack Compose's foundation text: a context menu entry from a text classification (its own action at a negative index).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class SuggestionAction implements ActionEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public SuggestionAction(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
