package unnamed;

/** The outcome of redeeming a licence code or token: RedeemSuccess or RedeemError. */
public interface RedeemResult {
}
