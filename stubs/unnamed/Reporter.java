// Stand-in for kotlinx.serialization JSON: the JSON configuration whose name checks a descriptor goes through.
package unnamed;

public final class Reporter {
    public final boolean useAlternativeNames;

    public Reporter(boolean useAlternativeNames) {
        this.useAlternativeNames = useAlternativeNames;
    }
}
