// Stand-in for Stripe's form-field change event (R8 name app.ui4.e0_2, alias of rk): a() = the raw values it carries.
package app.ui4;

public abstract class e0_2 {
    public java.util.Map a() {
        return null;
    }
}
