// Stand-in for Play services ads: a merged holder: an ad event's payload and an ad's listener config (b holds the listeners or message listener).
package unnamed;

public final class ps4 {
    public Object b;

    public ps4(Object value, Object kind) {
    }
}
