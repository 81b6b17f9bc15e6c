/*
 * Tests FileManagerPreferences against Robolectric's SharedPreferences. It covers the defaults,
 * values that survive into a fresh newInstance, the fallback for the home folder, view types per
 * folder, the set of excluded folders and column counts that depend on orientation. Rereading
 * through a new instance shows that a value was stored and not only held in memory. prefs.prefs is
 * read directly to see the stored keys.
 */
package app.filemanager.core

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.StoragePaths
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FileManagerPreferencesTest {

    @get:Rule
    val tempFolder = TemporaryFolder()

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun valuesAreStoredAndShowHiddenIsReadAtCreation() {
        val prefs = FileManagerPreferences.newInstance(context)
        assertFalse(prefs.isRootAccessEnabled)
        assertEquals(112, prefs.showTabs)
        assertEquals(1.2f, prefs.editorTextZoom, 0f)
        assertFalse(prefs.showHiddenFiles)

        val home = tempFolder.newFolder().absolutePath
        prefs.isRootAccessEnabled = true
        prefs.showTabs = 7
        prefs.editorTextZoom = 2.5f
        prefs.homeFolder = home
        prefs.isShowHidden = true
        // showHiddenFiles stays false after isShowHidden is set, because it is read when the
        // instance is created; only a new instance sees the change.
        assertFalse(prefs.showHiddenFiles)

        val reread = FileManagerPreferences.newInstance(context)
        assertTrue(reread.isRootAccessEnabled)
        assertEquals(7, reread.showTabs)
        assertEquals(2.5f, reread.editorTextZoom, 0f)
        assertEquals(home, reread.homeFolder)
        assertTrue(reread.showHiddenFiles)

        reread.isShowHidden = false
        reread.isTemporarilyShowHidden = true
        // A new instance shows hidden files even when only isTemporarilyShowHidden is true.
        assertTrue(FileManagerPreferences.newInstance(context).showHiddenFiles)
    }

    @Test
    fun homeFolderFallsBackToTheStoredDefault() {
        val default = StoragePaths.getDefaultHomeFolder(context)
        // The default folder is created on disk first, because the getter falls back whenever the
        // stored folder does not exist.
        File(default).mkdirs()
        val prefs = FileManagerPreferences.newInstance(context)
        assertEquals(default, prefs.homeFolder)
        // Reading the getter also writes the default into home_folder.
        assertEquals(default, prefs.prefs.getString("home_folder", null))

        val dir = tempFolder.newFolder()
        prefs.homeFolder = dir.absolutePath
        assertEquals(dir.absolutePath, prefs.homeFolder)
        dir.delete()
        // Once the chosen folder is deleted, the getter returns the default again and stores it
        // back.
        assertEquals(default, prefs.homeFolder)
        assertEquals(default, prefs.prefs.getString("home_folder", null))
    }

    @Test
    fun viewTypePerFolder() {
        val prefs = FileManagerPreferences.newInstance(context)
        prefs.viewType = 1
        // A folder with no entry of its own uses the global viewType.
        assertFalse(prefs.hasViewTypeForFolder("/Storage/DCIM"))
        assertEquals(1, prefs.getViewTypeForFolder("/Storage/DCIM"))

        prefs.setViewTypeForFolder("/Storage/DCIM", 2)
        // Folder keys ignore case: a value set under /Storage/DCIM is found as /storage/dcim and
        // /STORAGE/dcim.
        assertTrue(prefs.hasViewTypeForFolder("/storage/dcim"))
        assertEquals(2, prefs.getViewTypeForFolder("/STORAGE/dcim"))
        assertEquals(1, prefs.viewType)

        prefs.removeViewTypeForFolder("/storage/dcim")
        assertFalse(prefs.hasViewTypeForFolder("/Storage/DCIM"))
        assertEquals(1, prefs.getViewTypeForFolder("/Storage/DCIM"))

        // An empty folder path sets the global viewType rather than adding a folder entry.
        prefs.setViewTypeForFolder("", 3)
        assertEquals(3, prefs.viewType)
        assertFalse(prefs.hasViewTypeForFolder(""))
    }

    @Test
    fun excludedFolders() {
        val prefs = FileManagerPreferences.newInstance(context)
        prefs.removeExcludedFolder("/a")
        prefs.renameExcludedFolder("/a", "/b")
        // Removing or renaming in an empty set writes nothing, so the key stays absent.
        assertFalse(prefs.prefs.contains("excluded_folders"))

        prefs.addExcludedFolder("/a")
        prefs.addExcludedFolder("/b")
        prefs.addExcludedFolder("/a")
        assertEquals(setOf("/a", "/b"), prefs.excludedFolders)

        prefs.removeExcludedFolder("/a")
        prefs.renameExcludedFolder("/x", "/y")
        assertEquals(setOf("/b"), prefs.excludedFolders)

        prefs.renameExcludedFolder("/b", "/c")
        prefs.addExcludedFolder("/d")
        // Renaming /c onto the existing /d leaves one /d entry, and the new instance shows this
        // was stored.
        prefs.renameExcludedFolder("/c", "/d")
        assertEquals(setOf("/d"), FileManagerPreferences.newInstance(context).excludedFolders)
    }

    @Test
    fun columnCountFollowsOrientation() {
        val prefs = FileManagerPreferences.newInstance(context)
        // Each orientation keeps its own count under its own key, so setting the portrait count
        // leaves landscape at its default of 5.
        RuntimeEnvironment.setQualifiers("+port")
        assertEquals(3, prefs.columnCount)
        prefs.columnCount = 4

        RuntimeEnvironment.setQualifiers("+land")
        assertEquals(5, prefs.columnCount)
        prefs.columnCount = 6

        RuntimeEnvironment.setQualifiers("+port")
        assertEquals(4, prefs.columnCount)
        assertEquals(4, prefs.prefs.getInt("file_column_cnt", 0))
        assertEquals(6, prefs.prefs.getInt("file_landscape_column_cnt", 0))
    }
}
