/*
 * Checks the bindings of the main screen and the list row through assertInflates. It checks the
 * three fragment layouts through assertBindsFragment, which also requires each layout's root to be
 * the matching fragment view class.
 */
package app.binding

import com.simplemobiletools.filemanager.fragments.ItemsFragment
import com.simplemobiletools.filemanager.fragments.RecentsFragment
import com.simplemobiletools.filemanager.fragments.StorageFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenBindingsTest {
    @Test
    fun mainScreen() = assertInflates(MainScreenBinding::class.java)

    @Test
    fun listItem() = assertInflates(ListItemBinding::class.java)

    /**
     * The binding class, the layout and the view class must match; a mismatched set fails the
     * isInstance check.
     */
    @Test
    fun itemsFragment() =
        assertBindsFragment(ItemsFragmentBinding::class.java, app.R.layout.items_fragment, ItemsFragment::class.java)

    @Test
    fun recentsFragment() =
        assertBindsFragment(RecentsFragmentBinding::class.java, app.R.layout.recents_fragment, RecentsFragment::class.java)

    @Test
    fun storageFragment() =
        assertBindsFragment(StorageFragmentBinding::class.java, app.R.layout.storage_fragment, StorageFragment::class.java)
}
