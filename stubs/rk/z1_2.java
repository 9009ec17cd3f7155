// Stand-in for Stripe's OTP field controller (R8 name rk.z1_2): callers only make and pass it.
package rk;

public class z1_2 {
}
