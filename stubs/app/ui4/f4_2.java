// Stand-in for Stripe's TextFieldStateConstants.Valid.Limitless (R8 name app.ui4.f4_2): a = the state.
package app.ui4;

public final class f4_2 implements z3 {
    public static final f4_2 a = new f4_2();

    private f4_2() {
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
