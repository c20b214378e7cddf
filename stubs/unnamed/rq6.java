// Stand-in for Play services ads: an ad's click listener.
package unnamed;

public interface rq6 {
    void zzg();
}
