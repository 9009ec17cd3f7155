// Stand-in for the Stripe SDK event type app.linkui.b_2 (R8 name): callers only hold it.
package app.linkui;

public class b_2 {
}
