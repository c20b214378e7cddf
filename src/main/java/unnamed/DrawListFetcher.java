package unnamed;

/** Where the stability analysis takes its draws from: the app's draw fetcher. */
public final class DrawListFetcher {
    public final LotteryDrawFetcher fetcher;

    public DrawListFetcher(LotteryDrawFetcher fetcher) {
        this.fetcher = fetcher;
    }
}
