// Stand-in for Play services ads: tells a rewarded ad's metadata listener that the metadata changed.
package unnamed;

public final class xf7 implements Runnable {
    private final vf7 listener;

    public xf7(vf7 listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onAdMetadataChanged();
    }
}
