// Stand-in for the Stripe 3DS2 ErrorReporter (R8 name zj.c_2).
package zj;

public interface c_2 {
    void c(Throwable error);
}
