// Stand-in for Jetpack Compose's foundation: a lazy layout's item content (index, item scope) under the name some of the app's files use.
package unnamed;

public interface Items {
    void invoke(int index, ItemScope scope);
}
