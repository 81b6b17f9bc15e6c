// Stand-in for the SDK's PremiumHelper singleton: keeps the application and configuration it is set up with.
package com.zipoapps.premiumhelper;

import android.app.Activity;
import android.app.Application;

import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

public final class PremiumHelper {
    public final Application application;
    public final PremiumHelperConfiguration configuration;
    /** The activity last handed to q0 (onboarding). */
    public Activity onboardingActivity;

    private PremiumHelper(Application application, PremiumHelperConfiguration configuration) {
        this.application = application;
        this.configuration = configuration;
    }

    /** Has premium: the purchase state of b_2. */
    public boolean f0() {
        return b_2.e();
    }

    public void q0(Activity activity) {
        onboardingActivity = activity;
    }

    /** The configuration; its h(key) answers configured values such as ad unit ids. */
    public PremiumHelperConfiguration K() {
        return configuration;
    }

    public static final class a_2 {
        private static PremiumHelper instance;

        /** The instance set up by b; fails if b has not run. */
        public static PremiumHelper a() {
            if (instance == null) {
                throw new IllegalStateException("PremiumHelper is not set up");
            }
            return instance;
        }

        public static void b(Application application, PremiumHelperConfiguration configuration) {
            instance = new PremiumHelper(application, configuration);
        }
    }

    public static final class C {
        public static PremiumHelper a() {
            return a_2.a();
        }
    }
}
