// Stand-in for Jetpack Compose's semantics: ScrollAxisRange under its shrunk name (the current and maximum scroll value).
package unnamed;

public interface vo3 {
}
