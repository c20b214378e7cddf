// Stand-in for the state of one of the app's navigation sections, under the name one of the app's files gives it.
package unnamed;

/** Only handed on to the section composables. */
public interface NavigationState {
}
