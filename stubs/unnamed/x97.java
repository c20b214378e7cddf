// Stand-in for Play services ads: a full-screen ad loader's internal callback: loaded or failed.
package unnamed;

public interface x97 {
    void t(bo6 ad);

    void zza_6();
}
