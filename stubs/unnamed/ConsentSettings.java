// Stand-in for Firebase Analytics (measurement) internals: DMA consent settings as stored: the source that set them and their serialized value.
package unnamed;

public final class ConsentSettings {
    // The source of settings nobody set: the lowest precedence.
    private static final int UNSET_SOURCE = 100;
    public final int source;
    public final String value;

    public ConsentSettings(int source, String value) {
        this.source = source;
        this.value = value;
    }

    // The stored form is the source number, a colon, then the settings.
    public static ConsentSettings parse(String stored) {
        if (stored == null) {
            return new ConsentSettings(UNSET_SOURCE, "");
        }
        int colon = stored.indexOf(':');
        try {
            return new ConsentSettings(Integer.parseInt(colon < 0 ? stored : stored.substring(0, colon)), stored);
        } catch (NumberFormatException e) {
            return new ConsentSettings(UNSET_SOURCE, stored);
        }
    }
}
