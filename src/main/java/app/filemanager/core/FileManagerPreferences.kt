/*
 * Wraps the shared preferences inherited from BaseConfig in typed properties: each getter reads
 * its key with a fixed fallback, and each setter writes through an editor committed with apply.
 * Per-folder view types are stored under a prefix plus the lowercased path, and fall back to the
 * global viewType. Excluded-folder edits copy the inherited set, change the copy and assign it
 * back. Column count, both its key and its default, follows the screen orientation at the moment
 * of each access, so a rotation switches to the other stored value.
 */
package app.filemanager.core

import android.content.Context
import android.content.res.Configuration
import config.BaseConfig
import storage.StoragePaths
import java.io.File
import java.util.Locale

class FileManagerPreferences(context: Context) : BaseConfig(context) {

    companion object {
        /**
         * Builds a new instance on every call; nothing is cached or shared here.
         */
        fun newInstance(context: Context): FileManagerPreferences = FileManagerPreferences(context)
    }

    // Read once when the preferences object is created.
    val showHiddenFiles: Boolean = isShowHidden || isTemporarilyShowHidden

    var isRootAvailable: Boolean
        get() = prefs.getBoolean("is_root_available", false)
        set(value) = prefs.edit().putBoolean("is_root_available", value).apply()

    var isRootAccessEnabled: Boolean
        get() = prefs.getBoolean("enable_root_access", false)
        set(value) = prefs.edit().putBoolean("enable_root_access", value).apply()

    var viewType: Int
        get() = prefs.getInt("view_type", 2)
        set(value) = prefs.edit().putInt("view_type", value).apply()

    var showTabs: Int
        get() = prefs.getInt("show_tabs", 112)
        set(value) = prefs.edit().putInt("show_tabs", value).apply()

    var isUsingSystemTheme: Boolean
        get() = prefs.getBoolean("is_using_system_theme", false)
        set(value) = prefs.edit().putBoolean("is_using_system_theme", value).apply()

    var editorTextZoom: Float
        get() = prefs.getFloat("editor_text_zoom", 1.2f)
        set(value) = prefs.edit().putFloat("editor_text_zoom", value).apply()

    var isShowHidden: Boolean
        get() = prefs.getBoolean("show_hidden", false)
        set(value) = prefs.edit().putBoolean("show_hidden", value).apply()

    var isTemporarilyShowHidden: Boolean
        get() = prefs.getBoolean("temporarily_show_hidden", false)
        set(value) = prefs.edit().putBoolean("temporarily_show_hidden", value).apply()

    var homeFolder: String
        get() {
            var value = prefs.getString("home_folder", "")!!
            // An unset key yields the empty default, and a stored path that no longer names an
            // existing directory is treated the same way; both fall back to the storage default.
            if (value.isEmpty() || !File(value).isDirectory) {
                value = StoragePaths.getDefaultHomeFolder(context)
                // Assigning through the setter persists the fallback, so later reads return it
                // directly until that directory also disappears.
                homeFolder = value
            }
            return value
        }
        set(value) = prefs.edit().putString("home_folder", value).apply()

    var displayFileNames: Boolean
        get() = prefs.getBoolean("display_file_names", true)
        set(value) = prefs.edit().putBoolean("display_file_names", value).apply()

    /**
     * For example, in portrait with nothing stored this reads file_column_cnt and yields 3, while
     * in landscape it reads file_landscape_column_cnt and yields 5; a value set in one orientation
     * does not affect the other.
     */
    var columnCount: Int
        get() = prefs.getInt(columnCountKey, getDefaultColumnCount())
        set(value) = prefs.edit().putInt(columnCountKey, value).apply()

    /**
     * Paths match case-insensitively: "/Sdcard/Music" and "/sdcard/music" both map to
     * view_type_folder_/sdcard/music, and a folder with no entry of its own inherits the global
     * viewType.
     */
    fun getViewTypeForFolder(path: String): Int =
        prefs.getInt("view_type_folder_" + path.lowercase(Locale.ROOT), viewType)

    fun hasViewTypeForFolder(path: String): Boolean =
        prefs.contains("view_type_folder_" + path.lowercase(Locale.ROOT))

    fun setViewTypeForFolder(path: String, type: Int) {
        // An empty path changes the global view type instead of storing an entry under the bare
        // prefix.
        if (path.isEmpty()) {
            viewType = type
            return
        }
        prefs.edit().putInt("view_type_folder_" + path.lowercase(Locale.ROOT), type).apply()
    }

    fun removeViewTypeForFolder(path: String) {
        // Removing an absent key is a no-op, and afterwards getViewTypeForFolder falls back to
        // viewType again.
        prefs.edit().remove("view_type_folder_" + path.lowercase(Locale.ROOT)).apply()
    }

    fun addExcludedFolder(path: String) {
        // The setter receives a new set rather than the one it handed out; adding a path already
        // present leaves the contents unchanged but still writes.
        val currentFolders = HashSet<String>(excludedFolders)
        currentFolders.add(path)
        excludedFolders = currentFolders
    }

    fun removeExcludedFolder(path: String) {
        // An absent path returns early, so no write happens.
        if (!excludedFolders.contains(path)) {
            return
        }
        val currentFolders = HashSet<String>(excludedFolders)
        currentFolders.remove(path)
        excludedFolders = currentFolders
    }

    fun renameExcludedFolder(oldPath: String, newPath: String) {
        // Only an existing entry is renamed; an unknown oldPath leaves the set untouched rather
        // than adding newPath.
        if (!excludedFolders.contains(oldPath)) {
            return
        }
        val currentFolders = HashSet<String>(excludedFolders)
        currentFolders.remove(oldPath)
        currentFolders.add(newPath)
        excludedFolders = currentFolders
    }

    /**
     * Used only when no column count is stored for the current orientation's key.
     */
    private fun getDefaultColumnCount(): Int {
        return if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            3
        } else {
            5
        }
    }

    // Portrait and landscape keep separate column counts.
    private val columnCountKey: String
        get() {
            // Every value other than portrait, including undefined, uses the landscape key.
            return if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                "file_column_cnt"
            } else {
                "file_landscape_column_cnt"
            }
        }
}
