// Stand-in for androidx DataStore's SharedPreferences migration: the function that moves the old preferences into the new data.
package unnamed;

public interface PreferenceFallback {
}
