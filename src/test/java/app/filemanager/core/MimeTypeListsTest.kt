/*
 * Checks toListItems. Each FileDirItem becomes a ListItem in the same order, taking its path,
 * name, size and modified time, with the directory flag, child count and row flags left false or
 * zero. An empty input gives an empty list.
 */
package app.filemanager.core

import com.simplemobiletools.filemanager.models.ListItem
import models.FileDirItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MimeTypeListsTest {
    @Test
    fun toListItemsKeepsOrderAndTakesOverFileFields() {
        val items = arrayListOf(FileDirItem("/s/b.txt", "b.txt", 10L, 100L), FileDirItem("/s/a", "a", 0L, 50L))
        assertEquals(
            listOf(
                ListItem("/s/b.txt", "b.txt", false, 0, 10L, 100L, false, false),
                ListItem("/s/a", "a", false, 0, 0L, 50L, false, false),
            ),
            toListItems(items),
        )
        assertTrue(toListItems(ArrayList()).isEmpty())
    }
}
