// Stand-in for Stripe row-button sizes (R8 name app.flow4.a1_2): a = the icon width, b = its height, in dp.
package app.flow4;

public final class a1_2 {
    public static final float a = 24f;
    public static final float b = 16f;

    private a1_2() {
    }
}
