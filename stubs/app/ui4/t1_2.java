// Stand-in for the companion of Stripe's ui-core form element type u1_2 (R8 name app.ui4.t1_2): callers only hold it.
package app.ui4;

public final class t1_2 {
}
