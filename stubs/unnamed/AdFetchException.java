// Stand-in for Play services ads: an ad load step's failure.
package unnamed;

public final class AdFetchException extends Exception {
}
