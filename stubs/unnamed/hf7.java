// Stand-in for Play services ads: an interstitial loader follow-up that tells the publisher an ad loaded; no ad loads here.
package unnamed;

public final class hf7 implements Runnable {
    public hf7(Object loader, int kind) {
    }

    @Override
    public void run() {
    }
}
