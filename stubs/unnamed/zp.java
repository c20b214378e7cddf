// Stand-in for Compose runtime internals: an observer's registration in AdMediaHub's list.
package unnamed;

public final class zp {
    public zp(aq observer, Object list, jg3 version, int kind) {
    }
}
