// Stand-in for Play services ads: a mediation adapter's show calls. Ads never fill here, so there is never an ad to show.
package unnamed;

public final class MediationAdapter {
    public boolean showInterstitial(WrappedContext context) {
        return false;
    }

    public boolean showRewarded(WrappedContext context) {
        return false;
    }

    public boolean showAppOpen(WrappedContext context) {
        return false;
    }
}
