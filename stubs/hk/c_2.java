// Stand-in for a Stripe composition local holder (R8 name hk.c_2): a = a local whose default is app.sheet.ValueProvider kind 26.
package hk;

public class c_2 {
    public static final j2.b0_2 a = new j2.b0_2(new app.sheet.ValueProvider(26));
}
