// Stand-in for the options of one of the app's list composables, under the name one of the app's files gives them.
package unnamed;

/** Only handed on to ItemRenderer. */
public interface ListOptions {
}
