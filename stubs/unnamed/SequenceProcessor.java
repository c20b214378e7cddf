// Stand-in for Jetpack Compose's text classification helper: classifies a selected text for the text toolbar's suggestions.
package unnamed;

import android.view.textclassifier.TextClassifier;

/** The stand-in shows no text toolbar, so there is no suggestion to classify for. */
public class SequenceProcessor {
    public void classifyText(CharSequence text, long timeoutMillis, TextClassifier classifier) {
    }
}
