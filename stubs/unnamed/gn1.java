// Stand-in for Play services ads: a loader follow-up (kinds 24, 25) that tells the publisher callback a load failed; none is attached here.
package unnamed;

public final class gn1 implements Runnable {
    public gn1(int kind, Object loader, Object adError) {
    }

    @Override
    public void run() {
    }
}
