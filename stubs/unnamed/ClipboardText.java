// Stand-in for Compose text: an annotated string (its text, its ranges, and the paragraph-style ranges among them).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClipboardText {
    public final String b;
    public final String value;
    public final List a;
    public final ArrayList d;

    public ClipboardText(String text, List annotations) {
        this(annotations, text);
    }

    public ClipboardText(List annotations, String text) {
        this.b = text;
        this.value = text;
        this.a = annotations;
        ArrayList paragraphStyles = null;
        if (annotations != null) {
            for (Object item : annotations) {
                SpanRange range = (SpanRange) item;
                if (range.a instanceof n33) {
                    if (paragraphStyles == null) {
                        paragraphStyles = new ArrayList();
                    }
                    paragraphStyles.add(range);
                }
            }
        }
        this.d = paragraphStyles;
    }
}
