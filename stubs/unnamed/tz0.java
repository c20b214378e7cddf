// Stand-in for Compose foundation: how much of a scroll delta an animation spec lets through.
package unnamed;

public interface tz0 {
    float a(aq3 spec, float delta);
}
