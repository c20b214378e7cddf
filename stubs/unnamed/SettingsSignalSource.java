// Stand-in for Play services ads: the settings signal source. No signal is collected in this build.
package unnamed;

public final class SettingsSignalSource {
    public SettingsSignalSource(SignalSettings settings, SettingsStore store) {
    }
}
