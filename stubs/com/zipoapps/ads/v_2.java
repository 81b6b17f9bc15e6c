// Stand-in for the ad SDK's rewarded ad holder interface (no members are used by the app).
package com.zipoapps.ads;

public interface v_2 {
}
