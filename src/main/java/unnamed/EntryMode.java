package unnamed;

/** How dictated tickets are used: one at a time (confirmed one by one), or accumulated into a list. */
public enum EntryMode {
    SINGLE,
    ACCUMULATED
}
