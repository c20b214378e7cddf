package unnamed;

/** Defaults of the voice input button. The permission check reads flag but does not use it. */
public final class VoiceInputDefaults {
    public static final int flag = 0;

    private VoiceInputDefaults() {
    }
}
