/*
 * Checks the settings bindings: both must inflate fully, and bind must fail on a root that lacks
 * the required views or has the wrong type.
 */
package app.binding

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsBindingsTest {
    @Test
    fun settingsLayoutInflates() = assertInflates(SettingsLayoutBinding::class.java)

    @Test
    fun radioListInflates() = assertInflates(RadioListBinding::class.java)

    @Test
    fun bindNamesFirstMissingId() {
        val root = ConstraintLayout(themedInflater().context)
        // An empty ConstraintLayout contains none of the views, so the message must name
        // settings_ad_banner_view, the first id that bind looks up, by its full package-qualified
        // resource name.
        val e = assertThrows(NullPointerException::class.java) { SettingsLayoutBinding.bind(root) }
        assertEquals("Missing required view with ID: com.simplemobiletools.filemanager:id/settings_ad_banner_view", e.message)
    }

    @Test
    fun bindRejectsRootOfWrongType() {
        // RadioListBinding casts its root after the radio groups are found; give it those under a FrameLayout.
        val inflater = themedInflater()
        // The scroll view's child is moved under a FrameLayout, so the radio groups can still be
        // found but the root has the wrong type. removeView must come first because a view can
        // have only one parent.
        val scroll = inflater.inflate(app.R.layout.radio_list, null) as ViewGroup
        val content = scroll.getChildAt(0)
        scroll.removeView(content)
        val root = FrameLayout(inflater.context).apply { addView(content) }
        assertThrows(ClassCastException::class.java) { RadioListBinding.bind(root) }
    }
}
