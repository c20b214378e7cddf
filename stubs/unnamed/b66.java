// Stand-in for media3's Timeline.Period under its shrunk name: one period of the media; the stand-in player fills none.
package unnamed;

public class b66 {
}
