// Stand-in for Compose UI: DrawScope, the receiver of a draw block.
package unnamed;

public interface RenderScope {
}
