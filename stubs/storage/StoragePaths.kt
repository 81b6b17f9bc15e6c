// Stand-in for the commons library's storage path helpers.
package storage

import android.content.Context
import android.os.Environment

object StoragePaths {

    // The device's internal (primary shared) storage folder.
    @JvmStatic
    fun getDefaultHomeFolder(context: Context): String =
        Environment.getExternalStorageDirectory().absolutePath
}
