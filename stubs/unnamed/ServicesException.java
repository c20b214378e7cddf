// Stand-in for Play services base: Play services are missing or unusable (unchecked, as no stand-in declares it).
package unnamed;

public final class ServicesException extends RuntimeException {
}
