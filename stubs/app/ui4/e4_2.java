// Stand-in for Stripe's TextFieldStateConstants.Valid.Full (R8 name app.ui4.e4_2).
package app.ui4;

public final class e4_2 implements z3 {
    public final Object detail;

    public e4_2(Object detail) {
        this.detail = detail;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
