// Stand-in for the Stripe tap-to-add mode (R8 name app.imageload.h1_2): callers only hold or pass it.
package app.imageload;

public class h1_2 {
}
