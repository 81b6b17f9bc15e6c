package app.files

import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.attribute.FileAttribute

internal open class TempFileFactory : PathUtilsBase() {
    companion object {
        // Creates the file inside the given directory, or in the default temp directory when none is given
        @JvmStatic
        @Throws(IOException::class)
        fun createTempFile(directory: Path?, prefix: String?, suffix: String?, vararg attributes: FileAttribute<*>): Path =
            directory?.run {
                // Throws IOException on failure; a null suffix gets the JDK default ".tmp", and an
                // empty attributes array keeps default permissions.
                Files.createTempFile(this, prefix, suffix, *attributes)
            } ?: Files.createTempFile(prefix, suffix, *attributes)
    }
}
