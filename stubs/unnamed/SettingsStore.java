// Stand-in for Play services ads: a signal input the code only passes around.
package unnamed;

public final class SettingsStore {
}
