// Stand-in for Play services ads: a loaded app-open ad.
package unnamed;

public interface rm6 {
}
