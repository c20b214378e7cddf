// Stand-in for Jetpack Compose's UI text: a laid-out paragraph's line lookups (and a field's offset mapping), under the name some of the app's files use.
package unnamed;

/** The stand-in lays out no text, so it makes none. */
public interface TextLayoutHelper {
    int lineOf(int offset);

    float getTop(int line);

    float getBottom(int line);

    int originalToTransformed(int offset);
}
