package unnamed;

/** Which numbers dictation expects: any, 4-digit billetes, or 2-digit chances (the hint follows it). */
public enum InputMode {
    AUTO(ParseMode.AUTO),
    BILLETES(ParseMode.BILLETES),
    CHANCES(ParseMode.CHANCES);

    public final ParseMode parseMode;

    InputMode(ParseMode parseMode) {
        this.parseMode = parseMode;
    }
}
