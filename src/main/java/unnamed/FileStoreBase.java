/*
 * Abstract indexed item source, plus a helper that locates a named data store file.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public abstract class FileStoreBase {
   public static final ColorRole defaultScale = ColorRole.Scrim;
   public static VectorGraphic imageVector;

   public abstract int getItemCount();

   public abstract ListEntry getItem(int index);

   public abstract Object getItemAt(int index);

   public abstract Object bindItem(ListEntry entry);

   public static final File getDataStoreFile(Context context, String name) {
      // Throws NullPointerException for a null context before any path is built.
      context.getClass();
      // For example, name "prefs" resolves to datastore/prefs under the application's files
      // directory.
      return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(name));
   }
}
