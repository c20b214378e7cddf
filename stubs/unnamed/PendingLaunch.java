// Stand-in for the app's custom tabs helper: a page to open once the browser's service connects.
package unnamed;

public final class PendingLaunch {
    public final Object context;
    public final Object holder;
    public final Object uri;

    public PendingLaunch(Object context, Object holder, Object uri) {
        this.context = context;
        this.holder = holder;
        this.uri = uri;
    }
}
