/*
 * Exposes 140 integer identifiers as public static int fields. Each name is "id" followed by the
 * eight hex digits of the value it is initialised with. The declaration order does not follow
 * numeric order, and since each initializer is a separate literal, moving, adding or deleting a
 * field alters no other value. Because nothing is final, code can overwrite a value at run time,
 * after which that field's name no longer spells its value.
 */
package app.resources2;

public final class ViewIds {
    /**
     * 0x13c is 316, so this value is 2131361792 + 316 = 2131362108. The first lines cycle through
     * three ascending sequences that begin at 0x13c, 0x2d2 and 0x445.
     */
    public static int id7f0a013c = 2131362108;
    /**
     * 0x2d2 is 722, giving 2131362514. This field heads the second of the three interleaved
     * sequences.
     */
    public static int id7f0a02d2 = 2131362514;
    /**
     * 0x445 is 1093, giving 2131362885. This field heads the third interleaved sequence.
     */
    public static int id7f0a0445 = 2131362885;
    public static int id7f0a013d = 2131362109;
    public static int id7f0a02d5 = 2131362517;
    public static int id7f0a0449 = 2131362889;
    public static int id7f0a013f = 2131362111;
    public static int id7f0a02dc = 2131362524;
    public static int id7f0a044a = 2131362890;
    public static int id7f0a0140 = 2131362112;
    public static int id7f0a031f = 2131362591;
    public static int id7f0a0451 = 2131362897;
    public static int id7f0a0141 = 2131362113;
    public static int id7f0a037d = 2131362685;
    public static int id7f0a04ea = 2131363050;
    public static int id7f0a0142 = 2131362114;
    public static int id7f0a03a3 = 2131362723;
    public static int id7f0a04eb = 2131363051;
    public static int id7f0a0143 = 2131362115;
    public static int id7f0a03a4 = 2131362724;
    public static int id7f0a0569 = 2131363177;
    public static int id7f0a0145 = 2131362117;
    public static int id7f0a03a5 = 2131362725;
    public static int id7f0a056a = 2131363178;
    public static int id7f0a0146 = 2131362118;
    /**
     * 0x3b5 through 0x3c3 are all declared on the lines below, so the values 2131362741 to
     * 2131362755 form a run of fifteen with no gaps.
     */
    public static int id7f0a03b5 = 2131362741;
    public static int id7f0a056c = 2131363180;
    public static int id7f0a0148 = 2131362120;
    public static int id7f0a03b6 = 2131362742;
    /**
     * 0x56d is 1389, giving 2131363181, the largest value in the class.
     */
    public static int id7f0a056d = 2131363181;
    /**
     * 0x149 to 0x14d are not declared, so this sequence steps from 2131362120 to 0x14e =
     * 2131362126.
     */
    public static int id7f0a014e = 2131362126;
    public static int id7f0a03b7 = 2131362743;
    public static int id7f0a0150 = 2131362128;
    public static int id7f0a03b8 = 2131362744;
    public static int id7f0a0151 = 2131362129;
    public static int id7f0a03b9 = 2131362745;
    public static int id7f0a0152 = 2131362130;
    public static int id7f0a03ba = 2131362746;
    public static int id7f0a0153 = 2131362131;
    public static int id7f0a03bb = 2131362747;
    public static int id7f0a0154 = 2131362132;
    public static int id7f0a03bc = 2131362748;
    public static int id7f0a0155 = 2131362133;
    public static int id7f0a03bd = 2131362749;
    public static int id7f0a019d = 2131362205;
    public static int id7f0a03be = 2131362750;
    public static int id7f0a019e = 2131362206;
    public static int id7f0a03bf = 2131362751;
    public static int id7f0a01a3 = 2131362211;
    public static int id7f0a03c0 = 2131362752;
    public static int id7f0a01aa = 2131362218;
    public static int id7f0a03c1 = 2131362753;
    public static int id7f0a01ae = 2131362222;
    public static int id7f0a03c2 = 2131362754;
    public static int id7f0a01af = 2131362223;
    public static int id7f0a03c3 = 2131362755;
    public static int id7f0a0202 = 2131362306;
    public static int id7f0a03cf = 2131362767;
    public static int id7f0a0203 = 2131362307;
    public static int id7f0a03d6 = 2131362774;
    public static int id7f0a0206 = 2131362310;
    public static int id7f0a03d7 = 2131362775;
    /**
     * 0x0e is 14, giving 2131361806, the smallest value declared here. From this field, names from
     * 0x0e to 0x1e recur every third line with some values skipped.
     */
    public static int id7f0a000e = 2131361806;
    public static int id7f0a0207 = 2131362311;
    public static int id7f0a03d8 = 2131362776;
    public static int id7f0a0010 = 2131361808;
    public static int id7f0a0219 = 2131362329;
    public static int id7f0a03d9 = 2131362777;
    public static int id7f0a0011 = 2131361809;
    public static int id7f0a021b = 2131362331;
    public static int id7f0a03da = 2131362778;
    public static int id7f0a0013 = 2131361811;
    public static int id7f0a021c = 2131362332;
    public static int id7f0a03dc = 2131362780;
    public static int id7f0a0014 = 2131361812;
    public static int id7f0a021d = 2131362333;
    public static int id7f0a03de = 2131362782;
    public static int id7f0a0015 = 2131361813;
    public static int id7f0a021e = 2131362334;
    public static int id7f0a03df = 2131362783;
    public static int id7f0a0017 = 2131361815;
    public static int id7f0a021f = 2131362335;
    public static int id7f0a03e0 = 2131362784;
    public static int id7f0a0019 = 2131361817;
    public static int id7f0a0220 = 2131362336;
    public static int id7f0a03e6 = 2131362790;
    public static int id7f0a001b = 2131361819;
    public static int id7f0a0221 = 2131362337;
    public static int id7f0a03e7 = 2131362791;
    public static int id7f0a001c = 2131361820;
    public static int id7f0a0222 = 2131362338;
    public static int id7f0a03e8 = 2131362792;
    public static int id7f0a001e = 2131361822;
    public static int id7f0a0223 = 2131362339;
    public static int id7f0a03e9 = 2131362793;
    public static int id7f0a00e1 = 2131362017;
    public static int id7f0a0224 = 2131362340;
    public static int id7f0a03ea = 2131362794;
    public static int id7f0a00ee = 2131362030;
    public static int id7f0a0226 = 2131362342;
    public static int id7f0a03f5 = 2131362805;
    public static int id7f0a00f7 = 2131362039;
    public static int id7f0a0227 = 2131362343;
    public static int id7f0a03f6 = 2131362806;
    public static int id7f0a0108 = 2131362056;
    public static int id7f0a022f = 2131362351;
    public static int id7f0a0403 = 2131362819;
    public static int id7f0a011b = 2131362075;
    public static int id7f0a0230 = 2131362352;
    public static int id7f0a0404 = 2131362820;
    public static int id7f0a011d = 2131362077;
    public static int id7f0a0231 = 2131362353;
    public static int id7f0a0406 = 2131362822;
    public static int id7f0a011e = 2131362078;
    public static int id7f0a0233 = 2131362355;
    public static int id7f0a0409 = 2131362825;
    public static int id7f0a011f = 2131362079;
    public static int id7f0a0242 = 2131362370;
    public static int id7f0a040b = 2131362827;
    public static int id7f0a0120 = 2131362080;
    public static int id7f0a0244 = 2131362372;
    public static int id7f0a040c = 2131362828;
    public static int id7f0a0121 = 2131362081;
    public static int id7f0a0261 = 2131362401;
    public static int id7f0a040e = 2131362830;
    public static int id7f0a0122 = 2131362082;
    /**
     * 0x2c0 is 704, and 2131361792 + 704 = 2131362496.
     */
    public static int id7f0a02c0 = 2131362496;
    public static int id7f0a0410 = 2131362832;
    public static int id7f0a0123 = 2131362083;
    public static int id7f0a02c6 = 2131362502;
    public static int id7f0a0411 = 2131362833;
    public static int id7f0a0124 = 2131362084;
    public static int id7f0a02c7 = 2131362503;
    public static int id7f0a0412 = 2131362834;
    public static int id7f0a0125 = 2131362085;
    public static int id7f0a02c8 = 2131362504;
    public static int id7f0a0414 = 2131362836;
    /**
     * 0x13a is 314, giving 2131362106, two below the first field's 2131362108. 0x13b is not
     * declared.
     */
    public static int id7f0a013a = 2131362106;
    public static int id7f0a02cd = 2131362509;
    /**
     * 0x43e is 1086, giving 2131362878, seven below the third sequence's first value, 0x445 =
     * 2131362885.
     */
    public static int id7f0a043e = 2131362878;
}
