/*
 * Exposes fourteen integer identifiers in ascending order, each named "id" plus its value in hex,
 * as public static fields that are not final.
 */
package app.resources2;

public final class DimenIds {
    public static int id7f070052 = 2131165266;
    public static int id7f070083 = 2131165315;
    public static int id7f070085 = 2131165317;
    public static int id7f070087 = 2131165319;
    public static int id7f070092 = 2131165330;
    public static int id7f07012b = 2131165483;
    public static int id7f07012c = 2131165484;
    public static int id7f070141 = 2131165505;
    /**
     * 0x2e9 is 745, and 2131165184 + 745 = 2131165929. The values from the first field,
     * 2131165266, to the last, 2131166306, follow the same rule.
     */
    public static int id7f0702e9 = 2131165929;
    public static int id7f070431 = 2131166257;
    public static int id7f070458 = 2131166296;
    public static int id7f070459 = 2131166297;
    public static int id7f07045d = 2131166301;
    public static int id7f070462 = 2131166306;
}
