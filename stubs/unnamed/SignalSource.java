// Stand-in for Play services ads: a source of one ad request signal, provided through get.
package unnamed;

public interface SignalSource {
    Object get();
}
