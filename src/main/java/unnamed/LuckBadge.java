package unnamed;

/** The latest luck badge: its title, phrase, cábala number and the number's meaning. */
public final class LuckBadge {
    public final String title;
    public final String phrase;
    public final String number;
    public final String meaning;

    public LuckBadge(String title, String phrase, String number, String meaning) {
        this.title = title;
        this.phrase = phrase;
        this.number = number;
        this.meaning = meaning;
    }
}
