// Stand-in for Jetpack Compose's foundation: the state a pair of gesture loops drives (a draggable or scrollable state), under the name one of the app's files uses.
package unnamed;

/** The stand-in's views deliver no pointer events, so nothing ever changes it. */
public interface DrawRepository2 {
}
