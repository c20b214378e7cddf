// Stand-in for Compose animation: an animation spec handed to a scroll step.
package unnamed;

public class aq3 {
}
