/*
 * Exposes one integer identifier as a public static, non-final field named "id" plus the eight hex
 * digits of its value.
 */
package app.resources2;

public final class AnimIds {
    /**
     * 0x7f0f0002 works out as 2130706432 + 983040 + 2 = 2131689474, so the name spells this
     * literal.
     */
    public static int id7f0f0002 = 2131689474;
}
