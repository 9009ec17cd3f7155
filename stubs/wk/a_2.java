// Stand-in for Stripe's FormFieldEntry (R8 name wk.a_2): a = the value, b = whether it is complete.
package wk;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean isComplete) {
        this.a = value;
        this.b = isComplete;
    }
}
