/*
 * Exposes twenty-two integer identifiers in ascending order. Each field is named "id" followed by
 * the hexadecimal spelling of its value, so a value can be checked against its name by converting
 * one into the other.
 */
package app.resources2;

public final class ColorIds {
    /**
     * All names share the prefix 7f06, so every value lies between 2131099648 and 2131165183. For
     * example, 0x46 = 70 gives 2131099718.
     */
    public static int id7f060046 = 2131099718;
    public static int id7f06005b = 2131099739;
    public static int id7f060068 = 2131099752;
    public static int id7f060071 = 2131099761;
    public static int id7f060073 = 2131099763;
    public static int id7f060075 = 2131099765;
    /**
     * 0x314 is 788, and 2131099648 + 788 = 2131100436. A gap between names carries into the values
     * by the same amount.
     */
    public static int id7f060314 = 2131100436;
    public static int id7f060386 = 2131100550;
    public static int id7f06039b = 2131100571;
    public static int id7f06039d = 2131100573;
    public static int id7f0603bf = 2131100607;
    public static int id7f0603f8 = 2131100664;
    public static int id7f06040b = 2131100683;
    public static int id7f060431 = 2131100721;
    public static int id7f060444 = 2131100740;
    public static int id7f060457 = 2131100759;
    public static int id7f0604d9 = 2131100889;
    /**
     * The last five names, from 0x4ee to 0x4f2, are consecutive, so their values run 2131100910
     * through 2131100914 with no gaps.
     */
    public static int id7f0604ee = 2131100910;
    public static int id7f0604ef = 2131100911;
    public static int id7f0604f0 = 2131100912;
    public static int id7f0604f1 = 2131100913;
    public static int id7f0604f2 = 2131100914;
}
