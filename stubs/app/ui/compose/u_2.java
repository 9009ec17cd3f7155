// Stand-in for a Stripe launcher input (R8 name app.ui.compose.u_2): configuration, product usage, argument.
package app.ui.compose;

public class u_2 {
    public u_2(Object config, Object productUsage, Object argument) {
    }
}
