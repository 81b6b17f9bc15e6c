/*
 * Exposes two consecutive integer identifiers, 2131427340 and 2131427341, each named by its value
 * in hex.
 */
package app.resources2;

public final class LayoutIds {
    /**
     * 0x0c is 12, and 2131427328 + 12 = 2131427340. The next field adds one.
     */
    public static int id7f0b000c = 2131427340;
    public static int id7f0b000d = 2131427341;
}
