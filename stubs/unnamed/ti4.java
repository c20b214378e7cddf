// Stand-in for Google datatransport's Transport under its shrunk name: events sent through it go nowhere (no network is reached).
package unnamed;

public final class ti4 {
    public final ep context;
    public final String name;
    public final v71 encoding;
    public final zh4 transformer;
    public final ui4 runtime;

    public ti4(ep context, String name, v71 encoding, zh4 transformer, ui4 runtime) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }
}
