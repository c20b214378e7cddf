// Stand-in for Jetpack Compose's UI semantics: the scroll value and position property keys, under the name one of the app's files uses.
package unnamed;

public final class ScrollProperties {
    public static final Object valueKey = new Object();
    public static final Object positionKey = new Object();

    private ScrollProperties() {
    }
}
