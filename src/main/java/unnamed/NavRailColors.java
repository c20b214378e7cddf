package unnamed;

/**
 * The colours of the navigation rail that AdaptiveLayout provides. The rail takes every colour
 * from the colour scheme in force, so an instance carries none of its own.
 */
public final class NavRailColors {
}
