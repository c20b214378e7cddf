// Stand-in for the app's category selection callback, under the shrunk name some of its files use.
package unnamed;

public interface om1 {
    void onCategorySelected(Object category, Object type, Object search, Object onStreak, Object onDismiss);
}
