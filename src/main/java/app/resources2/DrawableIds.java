/*
 * Exposes sixty-nine integer identifiers as public static int fields, each named "id" plus the
 * eight hex digits of its value. The declaration order is not numeric: an ascending run comes
 * first, then two ascending sequences that alternate line by line. Every initializer is an
 * independent literal, so reordering, adding or removing a field changes no other value. The
 * fields are not final, so they can be reassigned at run time and cannot serve as switch case
 * labels.
 */
package app.resources2;

public final class DrawableIds {
    /**
     * 0x186 is 390, so this value is 2131230720 + 390 = 2131231110. The next eleven names step by
     * one up to 0x191 = 2131231121.
     */
    public static int id7f080186 = 2131231110;
    public static int id7f080187 = 2131231111;
    public static int id7f080188 = 2131231112;
    public static int id7f080189 = 2131231113;
    public static int id7f08018a = 2131231114;
    public static int id7f08018b = 2131231115;
    public static int id7f08018c = 2131231116;
    public static int id7f08018d = 2131231117;
    public static int id7f08018e = 2131231118;
    public static int id7f08018f = 2131231119;
    public static int id7f080190 = 2131231120;
    public static int id7f080191 = 2131231121;
    /**
     * Names 0x192 and 0x193 are skipped, so the values jump from 2131231121 to 2131231124 here.
     * From 0x194 the run again climbs by one, up to 0x1a0 = 2131231136.
     */
    public static int id7f080194 = 2131231124;
    public static int id7f080195 = 2131231125;
    public static int id7f080196 = 2131231126;
    public static int id7f080197 = 2131231127;
    public static int id7f080198 = 2131231128;
    public static int id7f080199 = 2131231129;
    public static int id7f08019a = 2131231130;
    public static int id7f08019b = 2131231131;
    public static int id7f08019c = 2131231132;
    public static int id7f08019d = 2131231133;
    public static int id7f08019e = 2131231134;
    public static int id7f08019f = 2131231135;
    public static int id7f0801a0 = 2131231136;
    /**
     * From here two ascending sequences alternate. One runs from 0x1cc to 0x22e, and the other
     * starts at 0x10b and carries on alone after 0x22e through 0x185.
     */
    public static int id7f0801cc = 2131231180;
    /**
     * 0x10b is 267, giving 2131230720 + 267 = 2131230987, the smallest value in the class.
     */
    public static int id7f08010b = 2131230987;
    public static int id7f0801cd = 2131231181;
    public static int id7f080116 = 2131230998;
    public static int id7f0801ce = 2131231182;
    public static int id7f080117 = 2131230999;
    public static int id7f0801d1 = 2131231185;
    public static int id7f080141 = 2131231041;
    public static int id7f0801d4 = 2131231188;
    public static int id7f08014c = 2131231052;
    public static int id7f0801dd = 2131231197;
    public static int id7f08014f = 2131231055;
    public static int id7f080203 = 2131231235;
    public static int id7f080151 = 2131231057;
    public static int id7f080208 = 2131231240;
    public static int id7f08015f = 2131231071;
    public static int id7f08020a = 2131231242;
    public static int id7f080166 = 2131231078;
    public static int id7f08021d = 2131231261;
    public static int id7f080167 = 2131231079;
    public static int id7f080220 = 2131231264;
    public static int id7f08016a = 2131231082;
    public static int id7f080221 = 2131231265;
    public static int id7f08016b = 2131231083;
    public static int id7f080223 = 2131231267;
    public static int id7f080174 = 2131231092;
    public static int id7f08022a = 2131231274;
    public static int id7f080179 = 2131231097;
    public static int id7f08022b = 2131231275;
    public static int id7f08017a = 2131231098;
    public static int id7f08022c = 2131231276;
    public static int id7f08017b = 2131231099;
    public static int id7f08022d = 2131231277;
    public static int id7f08017c = 2131231100;
    /**
     * 0x22e is 558, giving 2131231278, the largest value declared here.
     */
    public static int id7f08022e = 2131231278;
    public static int id7f08017d = 2131231101;
    public static int id7f08017e = 2131231102;
    public static int id7f08017f = 2131231103;
    public static int id7f080180 = 2131231104;
    public static int id7f080181 = 2131231105;
    public static int id7f080182 = 2131231106;
    public static int id7f080183 = 2131231107;
    public static int id7f080184 = 2131231108;
    /**
     * 0x185 gives 2131231109, one below the first field's 2131231110. As a result, 0x179 through
     * 0x1a0 form one unbroken range, apart from the skipped 0x192 and 0x193, split between the end
     * and the start of the class.
     */
    public static int id7f080185 = 2131231109;
}
