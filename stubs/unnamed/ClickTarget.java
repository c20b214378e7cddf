// Stand-in for Jetpack Compose's foundation: the click a semantics custom action performs.
package unnamed;

public interface ClickTarget {
    void perform();
}
