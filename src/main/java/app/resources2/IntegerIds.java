/*
 * Exposes thirty-nine integer identifiers, each named "id" followed by its value in hex. The list
 * is ascending but starts partway: it runs from 0x08f up to 0x137, then restarts at 0x01c and
 * climbs to 0x08e, one step below where it began, so the two stretches never overlap.
 */
package app.resources2;

public final class IntegerIds {
    /**
     * 0x8f is 143, and 2131558400 + 143 = 2131558543.
     */
    public static int id7f0d008f = 2131558543;
    public static int id7f0d0090 = 2131558544;
    public static int id7f0d0094 = 2131558548;
    public static int id7f0d0097 = 2131558551;
    public static int id7f0d0098 = 2131558552;
    public static int id7f0d009e = 2131558558;
    public static int id7f0d012a = 2131558698;
    /**
     * 0x132 through 0x137 are consecutive, so the values 2131558706 to 2131558711 have no gaps.
     */
    public static int id7f0d0132 = 2131558706;
    public static int id7f0d0133 = 2131558707;
    public static int id7f0d0134 = 2131558708;
    public static int id7f0d0135 = 2131558709;
    public static int id7f0d0136 = 2131558710;
    public static int id7f0d0137 = 2131558711;
    /**
     * The ascending order restarts here at the smallest value: 0x1c = 28 gives 2131558400 + 28 =
     * 2131558428.
     */
    public static int id7f0d001c = 2131558428;
    public static int id7f0d001d = 2131558429;
    public static int id7f0d0022 = 2131558434;
    public static int id7f0d0024 = 2131558436;
    public static int id7f0d0042 = 2131558466;
    public static int id7f0d0061 = 2131558497;
    public static int id7f0d0064 = 2131558500;
    public static int id7f0d0067 = 2131558503;
    public static int id7f0d006a = 2131558506;
    public static int id7f0d006b = 2131558507;
    public static int id7f0d006d = 2131558509;
    public static int id7f0d006f = 2131558511;
    public static int id7f0d0071 = 2131558513;
    public static int id7f0d0072 = 2131558514;
    public static int id7f0d0073 = 2131558515;
    public static int id7f0d0074 = 2131558516;
    public static int id7f0d0075 = 2131558517;
    public static int id7f0d0076 = 2131558518;
    public static int id7f0d0077 = 2131558519;
    public static int id7f0d007a = 2131558522;
    public static int id7f0d007d = 2131558525;
    public static int id7f0d0082 = 2131558530;
    public static int id7f0d0083 = 2131558531;
    public static int id7f0d0085 = 2131558533;
    public static int id7f0d0089 = 2131558537;
    /**
     * 0x8e = 142 gives 2131558542, exactly one below the first field's 2131558543, where the
     * sequence started.
     */
    public static int id7f0d008e = 2131558542;
}
