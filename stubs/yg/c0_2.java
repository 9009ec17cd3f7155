// Stand-in for a Stripe SDK payment method type that callers only hold and pass (R8 name yg.c0_2).
package yg;

public class c0_2 {
}
