// Stand-in for Play services ads: an overlay's close listener.
package unnamed;

public interface ar6 {
    void zzb();
}
