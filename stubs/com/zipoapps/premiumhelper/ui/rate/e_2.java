// Stand-in for the SDK's rate dialog holder; only its nested mode enum is used by the app.
package com.zipoapps.premiumhelper.ui.rate;

public final class e_2 {
    public enum b_2 { VALIDATE_INTENT }

    private e_2() {
    }
}
