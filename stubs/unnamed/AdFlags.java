// Stand-in for Play services ads: the named flags its click, init and signal code reads, at their defaults (features off).
package unnamed;

public final class AdFlags {
    public static final Flag CLICK_SIGNALS_ENABLED = new Flag(Boolean.FALSE);
    public static final Flag CLICK_SIGNALS_TIMEOUT_MS = new Flag(Integer.valueOf(1000));
    public static final Flag CUSTOM_CLICK_CHECK = new Flag(Boolean.FALSE);
    public static final Flag SHOW_CALLBACK_DISABLED = new Flag(Boolean.FALSE);
    public static final Flag initLoggingEnabled = new Flag(Boolean.FALSE);
    public static final Flag primarySignalTimeout = new Flag(Integer.valueOf(1000));
    public static final Flag secondarySignalTimeout = new Flag(Integer.valueOf(1000));
    public static final BooleanFlagKey JAVASCRIPT_ENGINE_SETTING = new BooleanFlagKey("");
    // Milliseconds an ad session stays current after the app goes to the background.
    public static final BooleanFlagKey sessionTimeoutMs = new BooleanFlagKey(Long.valueOf(1800000L));
    public static final ConfigFlag urlResolutionEnabled = new ConfigFlag(Boolean.FALSE);

    private AdFlags() {
    }
}
