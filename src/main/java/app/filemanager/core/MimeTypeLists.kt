/*
 * Defines fixed lists of MIME type strings and of package names, plus a function that turns
 * FileDirItem objects into ListItem objects.
 */
package app.filemanager.core

import com.simplemobiletools.filemanager.models.ListItem
import models.FileDirItem

val oggMimeTypes: ArrayList<String> = arrayListOf("application/ogg")

val documentMimeTypes: ArrayList<String> = arrayListOf(
    "application/pdf",
    "application/msword",
    "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
    "application/javascript"
)

val archiveMimeTypes: ArrayList<String> = arrayListOf(
    "application/zip",
    "application/octet-stream",
    "application/json",
    "application/x-tar",
    "application/x-rar-compressed",
    "application/x-zip-compressed",
    "application/x-7z-compressed",
    "application/x-compressed",
    "application/x-gzip",
    "application/java-archive",
    "multipart/x-zip"
)

val proPackageNames: List<String> = listOf("com.simplemobiletools.filemanager.pro")

/**
 * Keeps input order with exactly one output per input; path, name, size and modified are copied,
 * while the other ListItem arguments get fixed false and 0 values. An empty input yields an empty
 * list.
 */
fun toListItems(fileDirItems: ArrayList<FileDirItem>): ArrayList<ListItem> {
    val listItems = ArrayList<ListItem>()
    for (fileDirItem in fileDirItems) {
        listItems.add(
            ListItem(
                fileDirItem.path,
                fileDirItem.name,
                false,
                0,
                fileDirItem.size,
                fileDirItem.modified,
                false,
                false
            )
        )
    }
    return listItems
}
