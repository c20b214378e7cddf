// Stand-in for Compose UI's savers of small flag and code values.
package unnamed;

public final class ValueSavers {
    public static final ValueSaver flagsSaver = new ValueSaver();
    public static final ValueSaver codeSaver = new ValueSaver();

    private ValueSavers() {
    }
}
