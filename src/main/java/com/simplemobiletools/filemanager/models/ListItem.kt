/*
 * An immutable row of the file list: path, name, child count, size, modified time and two flags
 * for the kind of row.
 */
package com.simplemobiletools.filemanager.models

data class ListItem(
    val path: String,
    val name: String,
    val isDirectory: Boolean,
    val children: Int,
    val size: Long,
    val modified: Long,
    val isSectionTitle: Boolean,
    val isGridTypeDivider: Boolean,
)
