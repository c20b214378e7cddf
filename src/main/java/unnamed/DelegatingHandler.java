/*
 * Extends xa7 and forwards dispatch's four arguments unchanged to h on the cz2 created with each
 * handler.
 */
package unnamed;

public final class DelegatingHandler extends xa7 {
    public final cz2 delegate = new cz2();

    public final void dispatch(oj request, a04 etag,
                               gh3 context, bz2 callback) {
        delegate.h(request, etag, context, callback);
    }
}
