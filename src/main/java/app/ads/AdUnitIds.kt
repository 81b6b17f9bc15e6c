/*
 * Supplies an ad unit ID for each method the e_2 base class declares. With isDebug true each
 * method returns a fixed ca-app-pub ID; otherwise it looks the ID up through PremiumHelper's
 * shared instance using its own b_2 key.
 */
package app.ads

import com.zipoapps.ads.e_2
import com.zipoapps.premiumhelper.PremiumHelper
import R5.b_2

class AdUnitIds : e_2() {
    override fun c(isDebug: Boolean): String {
        // c and d share the same debug ID but read different keys when isDebug is false.
        return if (isDebug) "ca-app-pub-3940256099942544/6300978111"
        else PremiumHelper.C.a().K().h(b_2.o)
    }

    override fun d(isDebug: Boolean): String {
        return if (isDebug) "ca-app-pub-3940256099942544/6300978111"
        else PremiumHelper.C.a().K().h(b_2.s)
    }

    override fun e(isDebug: Boolean): String {
        return if (isDebug) "ca-app-pub-3940256099942544/2247696110"
        else PremiumHelper.C.a().K().h(b_2.t)
    }

    override fun f(isDebug: Boolean): String {
        return if (isDebug) "ca-app-pub-3940256099942544/8691691433"
        else PremiumHelper.C.a().K().h(b_2.p)
    }

    /**
     * g delegates to c, so g and c give the same ID in both modes.
     */
    override fun g(isDebug: Boolean): String = c(isDebug)
    override fun h(isDebug: Boolean): String {
        return if (isDebug) "ca-app-pub-3940256099942544/2247696110"
        else PremiumHelper.C.a().K().h(b_2.q)
    }

    override fun i(isDebug: Boolean): String {
        return if (isDebug) "ca-app-pub-3940256099942544/5224354917"
        else PremiumHelper.C.a().K().h(b_2.r)
    }

    companion object
}
