/*
 * Empty class whose only role is to implement MarkerInterface.
 */
package unnamed;

public class PlaceholderMarker implements MarkerInterface {

}
