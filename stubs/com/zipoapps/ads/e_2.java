// Stand-in for the ad SDK's ad unit id provider, which the app extends (one id per ad kind).
package com.zipoapps.ads;

public abstract class e_2 {
    public abstract String c(boolean isDebug);

    public abstract String d(boolean isDebug);

    public abstract String e(boolean isDebug);

    public abstract String f(boolean isDebug);

    public abstract String g(boolean isDebug);

    public abstract String h(boolean isDebug);

    public abstract String i(boolean isDebug);
}
