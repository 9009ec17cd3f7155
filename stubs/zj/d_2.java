// Stand-in for the Stripe 3DS2 default ErrorReporter (R8 name zj.d_2): reports nothing.
package zj;

public class d_2 extends c_2 {
    @Override
    public void c(Throwable error) {
    }
}
