// Stand-in for the commons library's FileDirItem: one file or folder entry.
package models

class FileDirItem(val path: String, val name: String, val size: Long, val modified: Long)
