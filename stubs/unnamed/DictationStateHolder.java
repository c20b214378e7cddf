// Stand-in for the app's dictation panel state, under the name one of the app's files gives it.
package unnamed;

/** Only handed on to the panel composable, whose body is not in the first commit. */
public interface DictationStateHolder {
}
