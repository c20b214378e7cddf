// Stand-in for Play services ads: the render component holder (see ck6).
package unnamed;

public interface ln6 {
}
