package unnamed;

/** A refused licence code or token, with the message to show. */
public final class RedeemError implements RedeemResult {
    public final String message;

    public RedeemError(String message) {
        this.message = message;
    }
}
