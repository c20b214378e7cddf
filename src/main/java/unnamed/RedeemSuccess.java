package unnamed;

import com.example.loteria.domain.model.UserEntitlement;

/** A redeemed licence: the entitlement stored and the message to show. */
public final class RedeemSuccess implements RedeemResult {
    public final UserEntitlement entitlement;
    public final String message;

    public RedeemSuccess(UserEntitlement entitlement, String message) {
        this.entitlement = entitlement;
        this.message = message;
    }
}
