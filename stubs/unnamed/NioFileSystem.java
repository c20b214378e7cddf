// Stand-in for okio's NioSystemFileSystem: the system file system where java.nio.file is available; it works as the base does.
package unnamed;

public final class NioFileSystem extends FileSystem {
}
