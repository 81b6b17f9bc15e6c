// Stand-in for the SDK's static premium/ads entry points: each call records what it was handed, nothing more.
package com.zipoapps.premiumhelper;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

public final class b_2 {
    /** What the last call was ("purchase", "premiumActivity", "interstitial", ...). */
    public static String lastCall;
    public static Activity lastActivity;
    public static int lastRequestCode;
    /** Second argument of the last h() call. */
    public static int lastPurchaseOption;
    public static String lastSource;
    public static FragmentManager lastFragmentManager;
    public static int restoreCount;
    /** Unpaid; no call here buys anything. Only tests set it, through setPurchasedForTest. */
    private static boolean purchased;

    private b_2() {
    }

    public static void setPurchasedForTest(boolean value) {
        purchased = value;
    }

    private static void record(String call, Activity activity) {
        lastCall = call;
        lastActivity = activity;
    }

    /** Is premium purchased. */
    public static boolean e() {
        return purchased;
    }

    /** Restore premium: finds a purchase only if one exists. */
    public static boolean f() {
        restoreCount++;
        return purchased;
    }

    /** Purchase for result: records the request, buys nothing. */
    public static void h(Activity activity, int option, int requestCode) {
        record("purchase", activity);
        lastPurchaseOption = option;
        lastRequestCode = requestCode;
    }

    /** Can use feature: only with a purchase. */
    public static boolean i(Activity activity) {
        record("canUseFeature", activity);
        return purchased;
    }

    public static void j(Activity activity, int requestCode) {
        record("premiumActivity", activity);
        lastRequestCode = requestCode;
    }

    public static void l(Activity activity, String source) {
        record("premiumFromSource", activity);
        lastSource = source;
    }

    public static void m(Activity activity) {
        record("interstitial", activity);
    }

    public static void o(FragmentManager fragmentManager) {
        lastCall = "bottomSheet";
        lastFragmentManager = fragmentManager;
    }

    public static void p(Activity activity) {
        record("appOpenAd", activity);
    }

    public static final class a_2 {
        public static boolean adsEnabled = true;
        public static String supportEmail;
        public static String vipSupportEmail;

        private a_2() {
        }

        public static void a(Activity activity, String email, String vipEmail) {
            record("supportDialog", activity);
            supportEmail = email;
            vipSupportEmail = vipEmail;
        }

        /** Ads off. */
        public static void b() {
            adsEnabled = false;
        }

        /** Ads on. */
        public static void c() {
            adsEnabled = true;
        }

        public static void d(Activity activity) {
            record("premiumOffer", activity);
        }
    }
}
