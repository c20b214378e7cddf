// Stand-in for Compose foundation: a legacy text field's layout result holder (the laid-out text and its cursor rectangles).
package unnamed;

public final class CommunityRepository2 {
    public Layout layout;

    /** TextLayoutResult: its input text and where a cursor at an offset sits. */
    public interface Layout {
        Input getInput();

        Bounds cursorRect(int offset);
    }

    /** TextLayoutInput: the text that was laid out. */
    public interface Input {
        Text getText();
    }

    /** AnnotatedString: its characters. */
    public interface Text {
        String getContent();
    }
}
