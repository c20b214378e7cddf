package unnamed;

/**
 * A main number spelled out in words on the ticket: its digits and the words as they were read.
 * Both are null when no spelled number was found.
 */
public final class LetterMatch {
    public final String digits;
    public final String words;

    public LetterMatch(String digits, String words) {
        this.digits = digits;
        this.words = words;
    }
}
