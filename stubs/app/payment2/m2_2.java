// Stand-in for Stripe's PrimaryButton.State (R8 name app.payment2.m2_2): a = Ready.
package app.payment2;

public class m2_2 {
    public static final m2_2 a = new m2_2();
}
