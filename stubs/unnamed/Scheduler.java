// Stand-in for media3 exoplayer: PlayerMessage.Sender, which delivers player messages to their target.
package unnamed;

public interface Scheduler {
}
