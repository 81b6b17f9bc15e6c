// Stand-in for the mobile ads library's rewarded ad; the app only uses it as a type.
package com.google.android.gms.ads.rewarded;

/**
 * Empty here, unlike the library class, which has load and show methods.
 */
public abstract class RewardedAd {
}
