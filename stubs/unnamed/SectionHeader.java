// Stand-in for a composable slot type, under the name one of the app's files gives a constructor parameter.
package unnamed;

/** Only stored by the constructor that takes it. */
public interface SectionHeader {
}
