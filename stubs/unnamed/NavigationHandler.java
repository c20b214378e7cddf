// Stand-in for the navigation callbacks the app's draws screen hands to its list, under the name one of its files gives them.
package unnamed;

/** Only handed on to the list content (DrawListContent). */
public interface NavigationHandler {
}
