// Stand-in for Stripe's FieldError (R8 name app.ui4.o1_2): a message resource and its format arguments.
package app.ui4;

public final class o1_2 {
    public final int a;
    public final Object[] b;

    public o1_2(int errorMessage, Object[] formatArgs) {
        this.a = errorMessage;
        this.b = formatArgs;
    }
}
