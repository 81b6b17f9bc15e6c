/*
 * Under Robolectric, checks how PremiumManager and AdUnitIds fit together. PremiumManager must
 * report no premium and pass its arguments on, which each test reads back from b_2's recorded
 * fields. AdUnitIds must give fixed ids in debug builds and ids from string resources in release
 * builds. A real MainActivity supplies the Activity and the string resources.
 */
package app.ads

import app.filemanager.core.PremiumManager
import com.simplemobiletools.filemanager.R
import com.simplemobiletools.filemanager.activities.MainActivity
import com.zipoapps.premiumhelper.b_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** PremiumManager and AdUnitIds as the app joins them: the Application has run initPremiumHelper. */
@RunWith(RobolectricTestRunner::class)
class PremiumAndAdsTest {
    /**
     * JUnit creates a new test instance for each test method, so every test builds its own fully
     * set-up activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun premiumIsUnpaid() {
        // With no purchase made, every premium check is expected to be false, including the
        // per-activity canUseFeature.
        assertFalse(PremiumManager.isPremiumPurchased())
        assertFalse(PremiumManager.hasPremium())
        assertFalse(PremiumManager.canUseFeature(activity))
    }

    @Test
    fun callsHandOnWhatTheyAreGiven() {
        PremiumManager.startPurchaseForResult(activity, 42)
        assertSame(activity, b_2.lastActivity)
        assertEquals(42, b_2.lastRequestCode)

        PremiumManager.showSupportDialog(activity)
        // Both email addresses in the support dialog must come from string resources.
        assertEquals(activity.getString(R.string.support_email), b_2.a_2.supportEmail)
        assertEquals(activity.getString(R.string.vip_support_email), b_2.a_2.vipSupportEmail)

        // Setting the flag both ways shows that it follows each call and does not stay at its
        // first value.
        PremiumManager.setAdsEnabled(false)
        assertFalse(b_2.a_2.adsEnabled)
        PremiumManager.setAdsEnabled(true)
        assertTrue(b_2.a_2.adsEnabled)
    }

    @Test
    fun adUnitIdsAreTestIdsInDebugAndTheAppsOwnInRelease() {
        val ids = AdUnitIds()
        // In debug builds the ids are compared with fixed literals, not with resources.
        assertEquals("ca-app-pub-3940256099942544/6300978111", ids.c(true))
        assertEquals("ca-app-pub-3940256099942544/5224354917", ids.i(true))
        val release = mapOf(
            R.string.banner_ad_unit_id to ids.c(false),
            R.string.exit_banner_ad_unit_id to ids.d(false),
            R.string.exit_native_ad_unit_id to ids.e(false),
            R.string.interstitial_ad_unit_id to ids.f(false),
            R.string.native_ad_unit_id to ids.h(false),
            R.string.rewarded_ad_unit_id to ids.i(false),
        )
        release.forEach { (string, id) -> assertEquals(activity.getString(string), id) }
        // g has no string resource of its own, so in release builds it must equal the banner id
        // from c.
        assertEquals(ids.c(false), ids.g(false))
    }
}
