// Stand-in for Stripe's TextFieldStateConstants.Error.Blank (named app.ui4.a4): b = the blank state.
package app.ui4;

public final class a4 implements z3 {
    public static final a4 b = new a4();

    private a4() {
    }

    @Override
    public boolean isValid() {
        return false;
    }
}
