// Stand-in for Play services ads: a native loader's internal callback, a web message listener, a WebView provider holder.
package unnamed;

public final class rh3 implements x97 {
    public Object b;

    public rh3(Object owner, int kind) {
    }

    @Override
    public void t(bo6 ad) {
    }

    @Override
    public void zza_6() {
    }
}
