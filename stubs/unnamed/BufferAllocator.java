// Stand-in for media3 exoplayer: Allocator, where loaders get buffer memory; the stand-in player loads nothing.
package unnamed;

public interface BufferAllocator {
}
