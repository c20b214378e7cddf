// Stand-in for the app container module in AdMediaHub (kind 5): a part the code only passes around.
package unnamed;

public final class te2 {
}
