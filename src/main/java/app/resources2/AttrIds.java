/*
 * Exposes twenty-one integer identifiers as public static int fields, with consecutive values from
 * 2130903050 to 2130903070. Each name is "id" followed by the value's eight hexadecimal digits.
 * The fields are not final, so any code can reassign them, and they are not compile-time
 * constants.
 */
package app.resources2;

public final class AttrIds {
    /**
     * 0x7f03000a is 2130706432 + 196608 + 10 = 2130903050. Each later field adds one, ending at
     * 0x7f03001e = 2130903070.
     */
    public static int id7f03000a = 2130903050;
    public static int id7f03000b = 2130903051;
    public static int id7f03000c = 2130903052;
    public static int id7f03000d = 2130903053;
    public static int id7f03000e = 2130903054;
    public static int id7f03000f = 2130903055;
    public static int id7f030010 = 2130903056;
    public static int id7f030011 = 2130903057;
    public static int id7f030012 = 2130903058;
    public static int id7f030013 = 2130903059;
    public static int id7f030014 = 2130903060;
    public static int id7f030015 = 2130903061;
    public static int id7f030016 = 2130903062;
    public static int id7f030017 = 2130903063;
    public static int id7f030018 = 2130903064;
    public static int id7f030019 = 2130903065;
    public static int id7f03001a = 2130903066;
    public static int id7f03001b = 2130903067;
    public static int id7f03001c = 2130903068;
    public static int id7f03001d = 2130903069;
    public static int id7f03001e = 2130903070;
}
