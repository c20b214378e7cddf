// Stand-in for Google datatransport's TransportContext under its shrunk name: the backend and priority events go to.
package unnamed;

public final class ep {
    public final String backendName;

    public ep(String backendName) {
        this.backendName = backendName;
    }
}
