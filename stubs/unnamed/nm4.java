// Stand-in for Jetpack Compose's foundation: the scroll animation state of a bring-into-view container, under its shrunk name.
package unnamed;

public final class nm4 {
    /** The scroll distance still to animate. */
    public float e;
}
