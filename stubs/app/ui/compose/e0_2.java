// Stand-in for a Stripe activity launcher (R8 name app.ui.compose.e0_2): l = launch with an input; nothing is launched here.
package app.ui.compose;

public class e0_2 {
    public void l(Object input) {
    }
}
