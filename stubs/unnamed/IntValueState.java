// Stand-in for Jetpack Compose's runtime: mutableIntStateOf's state under the name some of the app's files use.
package unnamed;

/** The app's own int state (ParcelableIntState), which the dictation dialog's content reads it as. */
public final class IntValueState extends ParcelableIntState {
    public IntValueState(int value) {
        super(value);
    }
}
