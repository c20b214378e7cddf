// Stand-in for the app's settings row click holder, under the name one of the app's files gives its type.
package unnamed;

/** Only handed on to PrizeRenderer. */
public interface ThemeHolder {
}
