// Stand-in for Play services ads: an ad's impression listener.
package unnamed;

public interface ir6 {
    void zzr();
}
