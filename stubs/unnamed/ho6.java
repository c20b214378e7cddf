// Stand-in for Play services ads: a native loader follow-up that tells the publisher an ad loaded; no ad loads here.
package unnamed;

public final class ho6 implements Runnable {
    public ho6(Object loader, int kind) {
    }

    @Override
    public void run() {
    }
}
