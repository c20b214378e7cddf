// Stand-in for a screen container's spacing settings; the plain views read only paddings.
package unnamed;

public interface SpacingSettings {
}
