// Stand-in for the SDK's layout ids handed to the configuration; distinct plain numbers, never inflated.
package P5;

public final class k_2 {
    public static final int f = 1;
    public static final int b = 2;
    public static final int c = 3;

    private k_2() {
    }
}
