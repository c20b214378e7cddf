package unnamed;

/** The wallet screen's state holder, as its buttons see it: something they can ask to load the plays again. */
public interface WalletPresenterState {
    void refresh();
}
