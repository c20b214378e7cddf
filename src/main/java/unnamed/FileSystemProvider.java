/*
 * Defines an abstract okio-path file system API. Subclasses supply metadata, listing, sources,
 * sinks, handles, directory creation, deletion, copying and appending. The final helpers
 * requireMetadata and exists are built only on metadata(), and deleteChecked simply delegates to
 * delete. The static initializer picks the default implementation when the class first loads:
 * NioFileSystem if the java.nio.file classes load, otherwise the plain FileSystem.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import okio.FileHandle;
import okio.Path;
import okio.Sink;

public abstract class FileSystemProvider {
   /**
    * Set once in the static initializer and never reassigned.
    */
   public static final FileSystem defaultFileSystem;

   static {
      FileSystem system;
      // Prefer the NIO-backed implementation when java.nio.file is available.
      try {
         Class.forName("java.nio.file.Files");
         system = new NioFileSystem();
      } catch (ClassNotFoundException e) {
         system = new FileSystem();
      }

      defaultFileSystem = system;
      String separator = Path.DIRECTORY_SEPARATOR;
      String property = System.getProperty("java.io.tmpdir");
      Path.get(property);
      new ClassLoaderFileSystem(Objects.requireNonNull(ClassLoaderFileSystem.class.getClassLoader()));
   }

   public abstract FileMetadata metadata(Path path);

   public abstract List list(Path path);

   public abstract DataSource source(Path path);

   public abstract Sink sink(Path path);

   public abstract FileHandle openChannel(Path path);

   public abstract void createDirectory(Path path);

   public abstract void delete(Path path);

   public abstract void copy(Path source, Path target);

   public abstract Sink appendingSink(Path path);

   /**
    * Returns the subclass's metadata when it is non-null; a null result is reported through
    * ErrorHelpers.fail with the path and a "no such file" message.
    */
   public final FileMetadata requireMetadata(Path path) {
      FileMetadata metadata = this.metadata(path);
      if (metadata != null) {
         return metadata;
      }

      ErrorHelpers.fail(path, "no such file: ");
      return null;
   }

   public final void deleteChecked(Path path) {
      this.delete(path);
   }

   /**
    * A missing file is signalled only by metadata returning null, so exists is true exactly when
    * metadata finds the path.
    */
   public final boolean exists(Path path) {
      return this.metadata(path) != null;
   }
}
