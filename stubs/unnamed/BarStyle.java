// Stand-in for the style of one of the app's bottom bars, under the name one of the app's files gives it.
package unnamed;

/** Only handed on to BottomBarRenderer. */
public interface BarStyle {
}
