// Stand-in for Stripe's SimpleTextFieldController (R8 name app.ui4.r3_2): a = its text-field config.
package app.ui4;

public class r3_2 implements rk.t3 {
    public s3_2 a;
}
