/*
 * Keeps the rewarded ad for v_2 in a MutableStateFlow, shared read-only as a StateFlow.
 */
package app.ads

import com.google.android.gms.ads.rewarded.RewardedAd
import com.zipoapps.ads.v_2
import com.zipoapps.premiumhelper.util.p_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import X5.d_2

class RewardedAdHolder : v_2 {
    /**
     * Starts as null until a p_2 value is stored.
     */
    private val rewardedAdState = MutableStateFlow<p_2<RewardedAd>?>(null)
    private val rewardedAdFlow: StateFlow<p_2<RewardedAd>?> = rewardedAdState.asStateFlow()
    private val log by d_2("PremiumHelper")
}
