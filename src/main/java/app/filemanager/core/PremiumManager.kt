/*
 * Collects every call the app makes into the premium helper library behind one singleton, giving
 * callers readable names for purchase checks, purchase and premium screens, support dialogs and
 * ads. initPremiumHelper builds the library's whole configuration from string resources, the two
 * private builders and proPackageNames, and passes it together with the Application. Each other
 * public method except setAdsEnabled forwards to a single library call and returns what that call
 * returns. initPremiumHelper and setAdsEnabled lack @JvmStatic, so Java callers reach them through
 * PremiumManager.INSTANCE.
 */
package app.filemanager.core

import P5.k_2
import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.simplemobiletools.filemanager.R
import com.simplemobiletools.filemanager.activities.MainActivity
import com.zipoapps.ads.config.AdManagerConfiguration
import com.zipoapps.premiumhelper.PremiumHelper
import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration
import com.zipoapps.premiumhelper.ui.rate.d_2
import com.zipoapps.premiumhelper.ui.rate.e_2

object PremiumManager {

    @JvmStatic
    fun isPremiumPurchased(): Boolean = com.zipoapps.premiumhelper.b_2.e()

    @JvmStatic
    fun restorePremium() = com.zipoapps.premiumhelper.b_2.f()

    @JvmStatic
    fun hasPremium(): Boolean = PremiumHelper.a_2.a().f0()

    fun initPremiumHelper(application: Application) {
        // The configuration is one chained builder expression ended by d(); the product id, terms
        // link and privacy link are read from the Application's string resources.
        PremiumHelper.a_2.b(
            application,
            PremiumHelperConfiguration.a_2(false)
                .f(MainActivity::class.java)
                .e(application.getString(R.string.main_sku))
                .t(k_2.f)
                .k(k_2.b)
                .j(k_2.c)
                .i(buildRateConfiguration(application))
                .a(buildAdConfiguration(application), null)
                .l(R5.b_2.R, true)
                .l(R5.b_2.Q, true)
                .l(R5.b_2.K, R5.b_2.b_3.GLOBAL)
                .l(R5.b_2.F, R5.b_2.b_3.GLOBAL)
                .l(R5.b_2.B, false)
                .n(120L)
                .p(360L)
                .q(true)
                .g(true)
                .r(proPackageNames)
                .s(false)
                .v(false)
                .u(application.getString(R.string.terms_url))
                .h(application.getString(R.string.privacy_policy_url))
                .d()
        )
    }

    @JvmStatic
    fun startPurchaseForResult(appCompatActivity: AppCompatActivity, requestCode: Int) {
        com.zipoapps.premiumhelper.b_2.h(
            appCompatActivity,
            -1,
            requestCode
        )
    }

    @JvmStatic
    fun canUseFeature(activity: Activity): Boolean = com.zipoapps.premiumhelper.b_2.i(activity)

    @JvmStatic
    fun showSupportDialog(activity: Activity) {
        // Both support addresses are resolved from string resources through the given activity
        // before the call.
        com.zipoapps.premiumhelper.b_2.a_2.a(
            activity,
            activity.getString(R.string.support_email),
            activity.getString(R.string.vip_support_email)
        )
    }

    fun setAdsEnabled(enabled: Boolean) {
        // true and false map to two distinct library calls; nothing is stored here, so repeating a
        // call repeats the library call.
        if (enabled) {
            com.zipoapps.premiumhelper.b_2.a_2.c()
        } else {
            com.zipoapps.premiumhelper.b_2.a_2.b()
        }
    }

    @JvmStatic
    fun openPremiumOffer(activity: Activity) {
        com.zipoapps.premiumhelper.b_2.a_2.d(activity)
    }

    @JvmStatic
    fun showOnboarding(activity: AppCompatActivity) = PremiumHelper.a_2.a().q0(activity)

    @JvmStatic
    fun startPremiumActivity(appCompatActivity: AppCompatActivity, requestCode: Int) {
        com.zipoapps.premiumhelper.b_2.j(appCompatActivity, requestCode)
    }

    @JvmStatic
    fun showPremiumFromSource(activity: Activity, source: String) {
        com.zipoapps.premiumhelper.b_2.l(
            activity,
            source
        )
    }

    @JvmStatic
    fun showInterstitialAd(activity: Activity) = com.zipoapps.premiumhelper.b_2.m(activity)

    @JvmStatic
    fun showPremiumBottomSheet(fm: FragmentManager) = com.zipoapps.premiumhelper.b_2.o(fm)

    @JvmStatic
    fun showAppOpenAd(activity: Activity) = com.zipoapps.premiumhelper.b_2.p(activity)

    /**
     * Reads six ad unit ids from string resources, one for each builder slot, including separate
     * exit banner and exit native units, and build() produces the configuration passed to a() in
     * initPremiumHelper.
     */
    private fun buildAdConfiguration(context: Context): AdManagerConfiguration {
        return AdManagerConfiguration.Builder()
            .bannerAd(context.getString(R.string.banner_ad_unit_id))
            .interstitialAd(context.getString(R.string.interstitial_ad_unit_id))
            .rewardedAd(context.getString(R.string.rewarded_ad_unit_id))
            .nativeAd(context.getString(R.string.native_ad_unit_id))
            .exitBannerAd(context.getString(R.string.exit_banner_ad_unit_id))
            .exitNativeAd(context.getString(R.string.exit_native_ad_unit_id))
            .build()
    }

    /**
     * Assembles the object handed to i() in initPremiumHelper: a nested builder supplies the
     * colour resource R.color.rate_dialog_color, followed by the fixed value 3 and the same two
     * support addresses used by showSupportDialog.
     */
    private fun buildRateConfiguration(context: Context): d_2 {
        return d_2.a_2()
            .d(R5.b_2.f_2.STARS)
            .b(e_2.b_2.VALIDATE_INTENT)
            .c(
                d_2.b_2.a_2()
                    .b(R.color.rate_dialog_color)
                    .a()
            )
            .e(3)
            .f(context.getString(R.string.support_email))
            .g(context.getString(R.string.vip_support_email))
            .a()
    }
}
