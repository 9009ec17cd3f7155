// Stand-in for the Stripe SDK NFC-scan dimensions (R8 name we.x_2): b = card shape, c..e = sizes in dp.
package we;

public final class x_2 {
    public static final q1.e_2 b = new q1.e_2();
    public static final float c = 48.0f;
    public static final float d = 16.0f;
    public static final float e = 16.0f;

    private x_2() {
    }
}
