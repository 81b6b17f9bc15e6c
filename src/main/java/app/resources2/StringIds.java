/*
 * Exposes 240 integer identifiers as public static int fields, each named "id" plus the eight
 * hexadecimal digits of its value, so name and value convert into one another. The fields are
 * declared in an order that is not numeric. Since each initializer is a separate literal, that
 * order affects nothing. Every name shares the prefix 7f13, which keeps every value between
 * 2131951616 and 2132017151. The fields are not final, so other code can reassign them, and a
 * switch cannot use them as case labels.
 */
package app.resources2;

public final class StringIds {
    /**
     * 0x12d is 301, and 2131951616 + 301 = 2131951917. Every other field follows the same sum with
     * its own last three hex digits.
     */
    public static int id7f13012d = 2131951917;
    public static int id7f1301fc = 2131952124;
    public static int id7f13036a = 2131952490;
    public static int id7f13046a = 2131952746;
    /**
     * 0x5ec through 0x5f0 appear on every fifth line from here, so their values rise by one from
     * 2131953132 to 2131953136.
     */
    public static int id7f1305ec = 2131953132;
    public static int id7f13012f = 2131951919;
    public static int id7f130210 = 2131952144;
    public static int id7f13036e = 2131952494;
    public static int id7f13046d = 2131952749;
    public static int id7f1305ed = 2131953133;
    public static int id7f130130 = 2131951920;
    public static int id7f130217 = 2131952151;
    public static int id7f130372 = 2131952498;
    public static int id7f13046e = 2131952750;
    public static int id7f1305ee = 2131953134;
    public static int id7f130133 = 2131951923;
    public static int id7f13021d = 2131952157;
    public static int id7f13037b = 2131952507;
    public static int id7f13046f = 2131952751;
    public static int id7f1305ef = 2131953135;
    public static int id7f130134 = 2131951924;
    public static int id7f13022d = 2131952173;
    public static int id7f13037c = 2131952508;
    public static int id7f130478 = 2131952760;
    public static int id7f1305f0 = 2131953136;
    public static int id7f13013d = 2131951933;
    public static int id7f13022e = 2131952174;
    public static int id7f130390 = 2131952528;
    public static int id7f130479 = 2131952761;
    /**
     * 0x5f4 is 1524, giving 2131953140, the largest value in the class. It sits four above 0x5f0,
     * because 0x5f1 to 0x5f3 are not declared.
     */
    public static int id7f1305f4 = 2131953140;
    public static int id7f13013f = 2131951935;
    public static int id7f13022f = 2131952175;
    public static int id7f130391 = 2131952529;
    public static int id7f13047a = 2131952762;
    public static int id7f130145 = 2131951941;
    public static int id7f130230 = 2131952176;
    public static int id7f130392 = 2131952530;
    public static int id7f13047e = 2131952766;
    public static int id7f130146 = 2131951942;
    public static int id7f130231 = 2131952177;
    /**
     * 0x39d is 925, and 2131951616 + 925 = 2131952541.
     */
    public static int id7f13039d = 2131952541;
    public static int id7f13047f = 2131952767;
    public static int id7f130147 = 2131951943;
    public static int id7f130232 = 2131952178;
    public static int id7f1303a2 = 2131952546;
    public static int id7f130480 = 2131952768;
    public static int id7f130148 = 2131951944;
    public static int id7f130233 = 2131952179;
    public static int id7f1303a7 = 2131952551;
    public static int id7f130481 = 2131952769;
    public static int id7f13014a = 2131951946;
    public static int id7f13023b = 2131952187;
    public static int id7f1303a8 = 2131952552;
    public static int id7f130486 = 2131952774;
    public static int id7f13014b = 2131951947;
    public static int id7f13023c = 2131952188;
    public static int id7f1303a9 = 2131952553;
    public static int id7f130487 = 2131952775;
    public static int id7f13014c = 2131951948;
    public static int id7f130240 = 2131952192;
    public static int id7f1303af = 2131952559;
    public static int id7f13048b = 2131952779;
    public static int id7f13014e = 2131951950;
    public static int id7f130241 = 2131952193;
    public static int id7f1303b0 = 2131952560;
    /**
     * 0x4aa is 1194, so the value is 2131952810, well above the neighbouring 0x48b = 2131952779 in
     * the same column.
     */
    public static int id7f1304aa = 2131952810;
    public static int id7f130151 = 2131951953;
    public static int id7f130242 = 2131952194;
    public static int id7f1303b1 = 2131952561;
    public static int id7f1304ab = 2131952811;
    public static int id7f130152 = 2131951954;
    public static int id7f13026d = 2131952237;
    public static int id7f1303b7 = 2131952567;
    public static int id7f1304ad = 2131952813;
    public static int id7f130153 = 2131951955;
    public static int id7f130271 = 2131952241;
    public static int id7f1303bd = 2131952573;
    public static int id7f1304b0 = 2131952816;
    public static int id7f130154 = 2131951956;
    public static int id7f130273 = 2131952243;
    public static int id7f1303bf = 2131952575;
    public static int id7f1304b5 = 2131952821;
    public static int id7f130159 = 2131951961;
    public static int id7f130277 = 2131952247;
    public static int id7f1303c0 = 2131952576;
    public static int id7f1304ba = 2131952826;
    public static int id7f13015a = 2131951962;
    public static int id7f13027a = 2131952250;
    public static int id7f1303c1 = 2131952577;
    public static int id7f1304c5 = 2131952837;
    public static int id7f13015d = 2131951965;
    public static int id7f13027b = 2131952251;
    public static int id7f1303c8 = 2131952584;
    public static int id7f1304c6 = 2131952838;
    public static int id7f13016e = 2131951982;
    public static int id7f13027f = 2131952255;
    /**
     * 0x403 through 0x409 are spread over the following lines, four or five apart, giving
     * consecutive values 2131952643 to 2131952649.
     */
    public static int id7f130403 = 2131952643;
    public static int id7f1304c7 = 2131952839;
    public static int id7f130176 = 2131951990;
    public static int id7f130282 = 2131952258;
    public static int id7f130404 = 2131952644;
    public static int id7f1304c8 = 2131952840;
    public static int id7f130179 = 2131951993;
    public static int id7f130283 = 2131952259;
    public static int id7f130405 = 2131952645;
    public static int id7f1304da = 2131952858;
    public static int id7f13017b = 2131951995;
    public static int id7f130284 = 2131952260;
    public static int id7f130406 = 2131952646;
    public static int id7f1304e5 = 2131952869;
    /**
     * 0x003 gives 2131951619, the smallest value declared here, only three above the lowest value
     * the 7f13 prefix allows.
     */
    public static int id7f130003 = 2131951619;
    public static int id7f13018c = 2131952012;
    public static int id7f13028c = 2131952268;
    public static int id7f130407 = 2131952647;
    public static int id7f1304ea = 2131952874;
    public static int id7f13001e = 2131951646;
    public static int id7f130195 = 2131952021;
    public static int id7f13028d = 2131952269;
    public static int id7f130408 = 2131952648;
    public static int id7f1304eb = 2131952875;
    public static int id7f13001f = 2131951647;
    public static int id7f13019f = 2131952031;
    public static int id7f13028e = 2131952270;
    public static int id7f130409 = 2131952649;
    public static int id7f1304fd = 2131952893;
    public static int id7f130020 = 2131951648;
    public static int id7f1301a0 = 2131952032;
    public static int id7f130292 = 2131952274;
    public static int id7f13040c = 2131952652;
    public static int id7f130506 = 2131952902;
    /**
     * 0x69 is 105, and 2131951616 + 105 = 2131951721.
     */
    public static int id7f130069 = 2131951721;
    public static int id7f1301a3 = 2131952035;
    public static int id7f130293 = 2131952275;
    public static int id7f13040e = 2131952654;
    public static int id7f130507 = 2131952903;
    public static int id7f130070 = 2131951728;
    public static int id7f1301a4 = 2131952036;
    public static int id7f130295 = 2131952277;
    public static int id7f13041c = 2131952668;
    public static int id7f13050b = 2131952907;
    public static int id7f130076 = 2131951734;
    public static int id7f1301a5 = 2131952037;
    public static int id7f130297 = 2131952279;
    public static int id7f13041e = 2131952670;
    public static int id7f13050c = 2131952908;
    public static int id7f130084 = 2131951748;
    public static int id7f1301ae = 2131952046;
    public static int id7f130298 = 2131952280;
    public static int id7f130421 = 2131952673;
    public static int id7f130512 = 2131952914;
    public static int id7f13008a = 2131951754;
    public static int id7f1301af = 2131952047;
    public static int id7f130299 = 2131952281;
    public static int id7f130422 = 2131952674;
    public static int id7f130513 = 2131952915;
    /**
     * 0xb7 is 183, giving 2131951799. The names right after it in this column, 0xc1 onward, start
     * ten steps higher.
     */
    public static int id7f1300b7 = 2131951799;
    public static int id7f1301b1 = 2131952049;
    public static int id7f13029b = 2131952283;
    public static int id7f130424 = 2131952676;
    public static int id7f130514 = 2131952916;
    /**
     * 0xc1 to 0xc4 give 2131951809 to 2131951812. 0xc5 is not declared, so the column continues at
     * 0xc6 = 2131951814, then 0xc7 and 0xc8.
     */
    public static int id7f1300c1 = 2131951809;
    public static int id7f1301b2 = 2131952050;
    public static int id7f1302b9 = 2131952313;
    public static int id7f130426 = 2131952678;
    public static int id7f130517 = 2131952919;
    public static int id7f1300c2 = 2131951810;
    public static int id7f1301b3 = 2131952051;
    public static int id7f1302d8 = 2131952344;
    public static int id7f13042e = 2131952686;
    public static int id7f13051b = 2131952923;
    public static int id7f1300c3 = 2131951811;
    public static int id7f1301bf = 2131952063;
    public static int id7f1302d9 = 2131952345;
    public static int id7f130433 = 2131952691;
    public static int id7f13051c = 2131952924;
    public static int id7f1300c4 = 2131951812;
    public static int id7f1301c5 = 2131952069;
    public static int id7f1302dd = 2131952349;
    public static int id7f13043d = 2131952701;
    public static int id7f13051d = 2131952925;
    public static int id7f1300c6 = 2131951814;
    public static int id7f1301dd = 2131952093;
    public static int id7f1302de = 2131952350;
    public static int id7f13044b = 2131952715;
    public static int id7f130527 = 2131952935;
    public static int id7f1300c7 = 2131951815;
    public static int id7f1301e7 = 2131952103;
    /**
     * 0x30a is 778, and 2131951616 + 778 = 2131952394.
     */
    public static int id7f13030a = 2131952394;
    public static int id7f13044c = 2131952716;
    public static int id7f130529 = 2131952937;
    public static int id7f1300c8 = 2131951816;
    public static int id7f1301e8 = 2131952104;
    public static int id7f130313 = 2131952403;
    public static int id7f13044e = 2131952718;
    public static int id7f13052a = 2131952938;
    public static int id7f1300cd = 2131951821;
    public static int id7f1301ec = 2131952108;
    public static int id7f130315 = 2131952405;
    public static int id7f13045b = 2131952731;
    public static int id7f13052e = 2131952942;
    public static int id7f1300ce = 2131951822;
    public static int id7f1301ed = 2131952109;
    public static int id7f130316 = 2131952406;
    public static int id7f13045c = 2131952732;
    public static int id7f130534 = 2131952948;
    public static int id7f1300d1 = 2131951825;
    public static int id7f1301ee = 2131952110;
    public static int id7f130317 = 2131952407;
    public static int id7f13045d = 2131952733;
    public static int id7f130536 = 2131952950;
    public static int id7f1300d3 = 2131951827;
    public static int id7f1301ef = 2131952111;
    public static int id7f130359 = 2131952473;
    public static int id7f13045e = 2131952734;
    public static int id7f130538 = 2131952952;
    public static int id7f1300f4 = 2131951860;
    public static int id7f1301f4 = 2131952116;
    public static int id7f13035a = 2131952474;
    public static int id7f13045f = 2131952735;
    /**
     * 0x58a is 1418, giving 2131953034. The values in this last column climb from here to 0x5c4.
     */
    public static int id7f13058a = 2131953034;
    public static int id7f1300f6 = 2131951862;
    public static int id7f1301f6 = 2131952118;
    public static int id7f13035c = 2131952476;
    public static int id7f130462 = 2131952738;
    public static int id7f13059c = 2131953052;
    public static int id7f1300f9 = 2131951865;
    public static int id7f1301f9 = 2131952121;
    public static int id7f13035d = 2131952477;
    public static int id7f130467 = 2131952743;
    public static int id7f1305b1 = 2131953073;
    public static int id7f130100 = 2131951872;
    public static int id7f1301fa = 2131952122;
    public static int id7f130366 = 2131952486;
    public static int id7f130468 = 2131952744;
    public static int id7f1305b2 = 2131953074;
    public static int id7f13012b = 2131951915;
    public static int id7f1301fb = 2131952123;
    public static int id7f130368 = 2131952488;
    public static int id7f130469 = 2131952745;
    /**
     * 0x5c4 is 1476, and 2131951616 + 1476 = 2131953092, which is below 0x5ec from the top of the
     * class.
     */
    public static int id7f1305c4 = 2131953092;
}
