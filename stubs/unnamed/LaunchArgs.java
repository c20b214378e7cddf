// Stand-in for AndroidX browser: CustomTabsIntent, the view intent and its start options.
package unnamed;

public final class LaunchArgs {
    public final Object intent;
    public final Object options;

    public LaunchArgs(Object intent, Object options) {
        this.intent = intent;
        this.options = options;
    }
}
