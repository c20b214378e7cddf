package unnamed;

/** The number stability analysis's sources (LoteriaBackgroundTask kind 9): the draw list loader it reads. */
public final class MappedDrawFetcher {
    public final DrawListFetcher fetcherTwo;

    public MappedDrawFetcher(DrawListFetcher fetcherTwo) {
        this.fetcherTwo = fetcherTwo;
    }
}
