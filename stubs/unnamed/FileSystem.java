// Stand-in for okio: the system file system (JvmSystemFileSystem) under the name the code's okio copy uses; it is the real one.
package unnamed;

import okio.JvmSystemFileSystem;

public class FileSystem extends JvmSystemFileSystem {
}
