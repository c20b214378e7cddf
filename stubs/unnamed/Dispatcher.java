// Stand-in for Play services ads: a load step applied to the ad response.
package unnamed;

public interface Dispatcher {
    Object apply(Object input) throws AdLoadException, AdFetchException;
}
