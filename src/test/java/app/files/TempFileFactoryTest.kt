/*
 * Checks TempFileFactory.createTempFile. The file goes in the given directory with the given
 * prefix and suffix. A null directory means java.io.tmpdir, a null suffix gives .tmp, and a
 * directory that does not exist raises IOException.
 */
package app.files

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Paths

class TempFileFactoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun createsInTheGivenOrTheDefaultDirectory() {
        val dir = folder.root.toPath()
        val inDir = TempFileFactory.createTempFile(dir, "pre", ".txt")
        assertEquals(dir, inDir.parent)
        assertTrue(inDir.fileName.toString().run { startsWith("pre") && endsWith(".txt") })

        val inDefault = TempFileFactory.createTempFile(null, "pre", null)
        try {
            // toRealPath on both sides removes differences from symbolic links, such as a tmpdir
            // reached through a link.
            assertEquals(Paths.get(System.getProperty("java.io.tmpdir")).toRealPath(), inDefault.parent.toRealPath())
            assertTrue(inDefault.fileName.toString().endsWith(".tmp"))
        } finally {
            // Only this file is deleted by hand, because the TemporaryFolder rule removes the
            // other one.
            Files.delete(inDefault)
        }
    }

    @Test(expected = IOException::class)
    fun missingDirectoryThrows() {
        TempFileFactory.createTempFile(folder.root.toPath().resolve("missing"), "pre", ".txt")
    }
}
