/*
 * Runs assertInflates once for each binding class under Robolectric. This checks each binding's
 * detached inflation, its attached inflation and the match between its fields and its views. A new
 * binding needs its own one-line test here.
 */
package app.binding

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each binding inflates its own layout and finds every view it binds. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * When a test fails, its name identifies the binding, and the assertion message gives the name
     * of the failing getter or field.
     */
    @Test fun editor() = assertInflates(EditorBinding::class.java)
    @Test fun fastScrollList() = assertInflates(FastScrollListBinding::class.java)
    @Test fun frame() = assertInflates(FrameBinding::class.java)
    @Test fun frameIconText() = assertInflates(FrameIconTextBinding::class.java)
    @Test fun frameSquareImage() = assertInflates(FrameSquareImageBinding::class.java)
    @Test fun frameText() = assertInflates(FrameTextBinding::class.java)
    @Test fun linearInput() = assertInflates(LinearInputBinding::class.java)
    @Test fun linearMultiInput() = assertInflates(LinearMultiInputBinding::class.java)
    @Test fun linearRadioInput() = assertInflates(LinearRadioInputBinding::class.java)
    @Test fun recyclerScreen() = assertInflates(RecyclerScreenBinding::class.java)
    @Test fun recyclerTitle() = assertInflates(RecyclerTitleBinding::class.java)
    @Test fun relativeIconText() = assertInflates(RelativeIconTextBinding::class.java)
    @Test fun relativeInput() = assertInflates(RelativeInputBinding::class.java)
    @Test fun relativeText() = assertInflates(RelativeTextBinding::class.java)
    @Test fun scrollCheckbox() = assertInflates(ScrollCheckboxBinding::class.java)
    @Test fun scrollRadio() = assertInflates(ScrollRadioBinding::class.java)
    @Test fun tabbedPager() = assertInflates(TabbedPagerBinding::class.java)
    @Test fun viewPager() = assertInflates(ViewPagerBinding::class.java)
}
