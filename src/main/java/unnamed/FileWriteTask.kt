/*
 * Overwrites the file with one value from the writer and syncs it to the device, and fails once
 * the scope is closed.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

internal class FileWriteTask<T>(
    file: File,
    writer: Writer<T>
) : WriteTaskBase<T>(file, writer) {
    suspend fun write(data: T) {
        if (closed.get()) error("This scope has already been closed.")
        FileOutputStream(file).use { fos ->
            writer.writeTo(data, OutputStreamWrapper(fos))
            fos.fd.sync()
        }
    }
}
