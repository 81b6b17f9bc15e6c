// Stand-in for the SDK's rate dialog configuration: keeps what its builder was given.
package com.zipoapps.premiumhelper.ui.rate;

import R5.b_2.f_2;

public final class d_2 {
    public final f_2 mode;
    public final e_2.b_2 intentMode;
    public final b_2 dialogStyle;
    /** The int handed to the builder's e(). */
    public final int e;
    public final String supportEmail;
    public final String vipSupportEmail;

    private d_2(a_2 b) {
        mode = b.mode;
        intentMode = b.intentMode;
        dialogStyle = b.dialogStyle;
        e = b.e;
        supportEmail = b.supportEmail;
        vipSupportEmail = b.vipSupportEmail;
    }

    public static final class a_2 {
        private f_2 mode;
        private e_2.b_2 intentMode;
        private b_2 dialogStyle;
        private int e;
        private String supportEmail;
        private String vipSupportEmail;

        public a_2 d(f_2 mode) { this.mode = mode; return this; }

        public a_2 b(e_2.b_2 intentMode) { this.intentMode = intentMode; return this; }

        public a_2 c(b_2 dialogStyle) { this.dialogStyle = dialogStyle; return this; }

        public a_2 e(int e) { this.e = e; return this; }

        public a_2 f(String supportEmail) { this.supportEmail = supportEmail; return this; }

        public a_2 g(String vipSupportEmail) { this.vipSupportEmail = vipSupportEmail; return this; }

        public d_2 a() { return new d_2(this); }
    }

    /** Dialog style: the color resource its builder was given. */
    public static final class b_2 {
        public final int colorRes;

        private b_2(int colorRes) {
            this.colorRes = colorRes;
        }

        public static final class a_2 {
            private int colorRes;

            public a_2 b(int colorRes) { this.colorRes = colorRes; return this; }

            public b_2 a() { return new b_2(colorRes); }
        }
    }
}
