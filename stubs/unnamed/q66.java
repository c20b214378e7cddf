// Stand-in for media3's Timeline.Window under its shrunk name: one window of the media; the stand-in player fills none.
package unnamed;

public class q66 {
}
