// Stand-in for AndroidX activity-compose and Compose UI: what a launcher or popup registration disposes.
package unnamed;

public final class DeferredResult implements Disposable {
    private final Object target;
    private final int kind;

    /** Kind 0 ends a launcher registration held by an OwnerHolder; any other kind removes a popup window. */
    public DeferredResult(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((OwnerHolder) target).handle = null;
                return;
            default:
                PopupWindowView popup = (PopupWindowView) target;
                popup.windowManager.removeViewImmediate(popup);
                return;
        }
    }
}
