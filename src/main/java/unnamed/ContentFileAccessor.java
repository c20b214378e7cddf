/*
 * Declares URI-addressed content operations: a description, opening for writing, move, delete and
 * metadata lookup. The write, move and delete calls may throw IOException.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

public interface ContentFileAccessor {

   String describe();

   OutputStream openOutputStream(Uri uri) throws IOException;

   void move(Uri source, Uri target) throws IOException;

   void delete(Uri uri) throws IOException;

   ContentMetadata getMetadata(Uri uri);
}
