/*
 * Exposes three integer identifiers as public static int fields, each named by its own value
 * written in hexadecimal.
 */
package app.resources2;

public final class ArrayIds {
    /**
     * 0x7f110009 is 2131820544 + 9 = 2131820553. The other two names add 13 and 25 to the same
     * base.
     */
    public static int id7f110009 = 2131820553;
    public static int id7f11000d = 2131820557;
    public static int id7f110019 = 2131820569;
}
