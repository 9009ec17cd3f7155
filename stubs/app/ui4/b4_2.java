// Stand-in for Stripe's TextFieldStateConstants.Error.Incomplete (R8 name app.ui4.b4_2): the message's resource.
package app.ui4;

public final class b4_2 implements z3 {
    public final int errorMessage;

    public b4_2(int errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean isValid() {
        return false;
    }
}
