// Stand-in for the ad SDK's ad configuration: keeps the ad unit ids given to its Builder.
package com.zipoapps.ads.config;

public final class AdManagerConfiguration {
    public final String bannerAd;
    public final String interstitialAd;
    public final String rewardedAd;
    public final String nativeAd;
    public final String exitBannerAd;
    public final String exitNativeAd;

    private AdManagerConfiguration(Builder b) {
        bannerAd = b.bannerAd;
        interstitialAd = b.interstitialAd;
        rewardedAd = b.rewardedAd;
        nativeAd = b.nativeAd;
        exitBannerAd = b.exitBannerAd;
        exitNativeAd = b.exitNativeAd;
    }

    public static final class Builder {
        private String bannerAd, interstitialAd, rewardedAd, nativeAd, exitBannerAd, exitNativeAd;

        public Builder bannerAd(String id) { bannerAd = id; return this; }

        public Builder interstitialAd(String id) { interstitialAd = id; return this; }

        public Builder rewardedAd(String id) { rewardedAd = id; return this; }

        public Builder nativeAd(String id) { nativeAd = id; return this; }

        public Builder exitBannerAd(String id) { exitBannerAd = id; return this; }

        public Builder exitNativeAd(String id) { exitNativeAd = id; return this; }

        public AdManagerConfiguration build() { return new AdManagerConfiguration(this); }
    }
}
