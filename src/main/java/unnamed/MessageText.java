package unnamed;

/**
 * Outlined by the compiler from the app's own code: a number set between two texts, as the ticket
 * reader's validation messages write it.
 */
public final class MessageText {
    private MessageText() {
    }

    // The number comes first in the arguments but goes between the two texts.
    public static String surroundNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
