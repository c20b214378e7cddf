// Stand-in for Play services ads: the SDK's JavaScript engine.
package unnamed;

public interface Engine {
}
