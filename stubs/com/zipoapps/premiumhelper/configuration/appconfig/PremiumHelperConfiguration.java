// Stand-in for the SDK's app configuration: keeps every value its builder a_2 was given.
package com.zipoapps.premiumhelper.configuration.appconfig;

import android.app.Activity;

import com.zipoapps.ads.config.AdManagerConfiguration;
import com.zipoapps.premiumhelper.ui.rate.d_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import R5.b_2;

/** Fields named by a letter hold the value of the builder method of that letter. */
public final class PremiumHelperConfiguration {
    public final boolean debug;
    public final Class<? extends Activity> mainActivityClass;
    public final String sku;
    public final int t, k, j;
    public final d_2 rateConfiguration;
    public final AdManagerConfiguration adManagerConfiguration;
    public final Object adExtra;
    public final long n, p;
    public final boolean q, g, s, v;
    public final List<String> proPackageNames;
    public final String termsUrl;
    public final String privacyUrl;
    private final Map<b_2.Key<?>, Object> values;

    private PremiumHelperConfiguration(a_2 b) {
        debug = b.debug;
        mainActivityClass = b.mainActivityClass;
        sku = b.sku;
        t = b.t;
        k = b.k;
        j = b.j;
        rateConfiguration = b.rateConfiguration;
        adManagerConfiguration = b.adManagerConfiguration;
        adExtra = b.adExtra;
        n = b.n;
        p = b.p;
        q = b.q;
        g = b.g;
        s = b.s;
        v = b.v;
        proPackageNames = b.proPackageNames;
        termsUrl = b.termsUrl;
        privacyUrl = b.privacyUrl;
        values = new HashMap<>(b.values);
        AdManagerConfiguration ads = adManagerConfiguration;
        if (ads != null) {
            values.put(b_2.o, ads.bannerAd);
            values.put(b_2.p, ads.interstitialAd);
            values.put(b_2.q, ads.nativeAd);
            values.put(b_2.r, ads.rewardedAd);
            values.put(b_2.s, ads.exitBannerAd);
            values.put(b_2.t, ads.exitNativeAd);
        }
    }

    /** The value of key: ad unit ids from the ad configuration, other keys as given to l(). */
    @SuppressWarnings("unchecked")
    public <T> T h(b_2.Key<T> key) {
        Object value = values.get(key);
        if (value == null) {
            throw new IllegalStateException("No value configured for key " + key);
        }
        return (T) value;
    }

    public static final class a_2 {
        private final boolean debug;
        private Class<? extends Activity> mainActivityClass;
        private String sku;
        private int t, k, j;
        private d_2 rateConfiguration;
        private AdManagerConfiguration adManagerConfiguration;
        private Object adExtra;
        private long n, p;
        private boolean q, g, s, v;
        private List<String> proPackageNames;
        private String termsUrl;
        private String privacyUrl;
        private final Map<b_2.Key<?>, Object> values = new HashMap<>();

        public a_2(boolean debug) { this.debug = debug; }

        public a_2 f(Class<? extends Activity> mainActivityClass) { this.mainActivityClass = mainActivityClass; return this; }

        public a_2 e(String sku) { this.sku = sku; return this; }

        public a_2 t(int layout) { t = layout; return this; }

        public a_2 k(int layout) { k = layout; return this; }

        public a_2 j(int layout) { j = layout; return this; }

        public a_2 i(d_2 rateConfiguration) { this.rateConfiguration = rateConfiguration; return this; }

        public a_2 a(AdManagerConfiguration configuration, Object extra) {
            adManagerConfiguration = configuration;
            adExtra = extra;
            return this;
        }

        public <T> a_2 l(b_2.Key<T> key, T value) { values.put(key, value); return this; }

        public a_2 n(long value) { n = value; return this; }

        public a_2 p(long value) { p = value; return this; }

        public a_2 q(boolean value) { q = value; return this; }

        public a_2 g(boolean value) { g = value; return this; }

        public a_2 r(List<String> proPackageNames) { this.proPackageNames = proPackageNames; return this; }

        public a_2 s(boolean value) { s = value; return this; }

        public a_2 v(boolean value) { v = value; return this; }

        public a_2 u(String termsUrl) { this.termsUrl = termsUrl; return this; }

        public a_2 h(String privacyUrl) { this.privacyUrl = privacyUrl; return this; }

        public PremiumHelperConfiguration d() { return new PremiumHelperConfiguration(this); }
    }
}
