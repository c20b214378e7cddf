package unnamed;

/** Redeems licence codes (LiveDrawTask kind 7) into the entitlement store. */
public final class LicenseRedeemer {
    public final EntitlementStore entitlementStore;

    public LicenseRedeemer(EntitlementStore entitlementStore) {
        this.entitlementStore = entitlementStore;
    }
}
