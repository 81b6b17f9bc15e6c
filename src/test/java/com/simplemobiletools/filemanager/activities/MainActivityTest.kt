/*
 * Starts the Application and MainActivity under Robolectric and checks the screen and the premium
 * setup. The content view must bind as MainScreenBinding, and there must be no support action bar
 * while the toolbar is visible. All five icons must have drawables. The PremiumHelper
 * configuration must name MainActivity, and its SKU and banner ad id must match the string
 * resources.
 */
package com.simplemobiletools.filemanager.activities

import android.view.View
import android.view.ViewGroup
import app.binding.MainScreenBinding
import app.binding.assertBound
import com.simplemobiletools.filemanager.R
import com.zipoapps.premiumhelper.PremiumHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's start, as the README's start command runs it: the Application, then MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnTheMainScreenWithThePremiumConfiguration() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first child of android.R.id.content is the root that setContentView added.
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val binding = MainScreenBinding.bind(screen)
        assertBound(binding, screen)
        assertNull(activity.supportActionBar)
        assertEquals(View.VISIBLE, binding.toolbar.visibility)
        val icons = listOf(binding.leftIcon, binding.centerIcon, binding.rightIcon, binding.topIcon, binding.bottomIcon)
        icons.forEach { assertNotNull(it.drawable) }

        val configuration = PremiumHelper.C.a().K()
        assertEquals(MainActivity::class.java, configuration.mainActivityClass)
        assertEquals(activity.getString(R.string.main_sku), configuration.sku)
        assertEquals(activity.getString(R.string.banner_ad_unit_id), configuration.adManagerConfiguration.bannerAd)
        println("Started ${activity.javaClass.simpleName}: '${binding.toolbar.title}' bar over ${countViews(screen)} views, ${icons.size} icons shown; " +
            "premium helper set up for SKU ${configuration.sku}")
    }

    /**
     * Counts the view and all its descendants; a group with two children that have no children of
     * their own gives 3.
     */
    private fun countViews(view: View): Int =
        1 + if (view is ViewGroup) (0 until view.childCount).sumOf { countViews(view.getChildAt(it)) } else 0
}
