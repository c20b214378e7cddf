package unnamed;

/** How the live draw screen lays out the stream and the chat. */
public enum LiveLayoutMode {
    /** Stream and chat side by side (stacked on a phone). */
    SPLIT_VIEW
}
