// Stand-in for media3 exoplayer: PlayerMessage.Target, which receives messages sent to it through the player.
package unnamed;

public interface RenderCallback {
    void handleMessage(int messageType, Object message);
}
