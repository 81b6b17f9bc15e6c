// Stand-in for the commons library's BaseConfig: the app's shared preferences store.
package config

import android.content.Context
import android.content.SharedPreferences

open class BaseConfig(val context: Context) {

    // The default preferences file of the app.
    val prefs: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    // A copy of the stored set, so callers' changes reach prefs only through the setter.
    var excludedFolders: MutableSet<String>
        get() = HashSet(prefs.getStringSet("excluded_folders", emptySet())!!)
        set(value) = prefs.edit().putStringSet("excluded_folders", value).apply()
}
