// Stand-in for Coil: ImageRequest, what an image load asks for.
package unnamed;

public interface ImageRequestSpec {
}
