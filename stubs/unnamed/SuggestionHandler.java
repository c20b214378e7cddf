// Stand-in for Compose's text toolbar handler that TextSuggestionMenu keeps; no member is read.
package unnamed;

public interface SuggestionHandler {
}
