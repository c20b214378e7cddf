// Stand-in for Play services ads: the task-submitting side of the ad pipeline's settings (see ne6).
package unnamed;

public interface zu7 {
}
